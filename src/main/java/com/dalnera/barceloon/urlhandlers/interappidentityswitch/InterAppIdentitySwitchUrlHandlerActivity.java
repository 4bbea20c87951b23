package com.dalnera.barceloon.urlhandlers.interappidentityswitch;

import android.app.Activity;

/**
 * The activity that a link asking to switch to another app's identity is handed to (with the
 * url-handler bundle that BarcelonaBundleFactory makes). Only its class is named by the code; it has
 * no manifest entry, so the intent finds no activity here.
 */
public final class InterAppIdentitySwitchUrlHandlerActivity extends Activity {
}
