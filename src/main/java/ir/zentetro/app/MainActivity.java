/*
 * Android launch activity that adds nothing and relies entirely on Capacitor's BridgeActivity
 * behavior.
 */
package ir.zentetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
