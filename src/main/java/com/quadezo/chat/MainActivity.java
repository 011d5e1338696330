/*
 * Uses Capacitor's BridgeActivity unchanged as an activity, adding no behavior.
 */
package com.quadezo.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
