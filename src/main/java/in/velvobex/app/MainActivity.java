/*
 * Declares the Android activity that hosts Capacitor's web bridge, adding nothing.
 */
package in.velvobex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
