/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so it runs the inherited
 * behavior unchanged.
 */
package com.galrevel.conabconecta;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
