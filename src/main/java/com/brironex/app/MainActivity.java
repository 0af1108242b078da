/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.brironex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
