/*
 * Declares the Android activity, which adds no members and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.mimelia.billar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
