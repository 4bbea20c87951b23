/*
 * Defines a gate that handles intents and checks them against a TrustLevel.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public interface IntentGate {
    void handleIntent(Context context, Intent intent);
    boolean allowsIntent(Intent intent, TrustLevel trustLevel);
}
