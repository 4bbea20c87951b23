package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts activities for intents: inside this app's own package, or as given. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Starts the intent as an activity of this app: an intent without a component is kept to this package. */
    public static void launchInternal(Context context, Intent intent) {
        if (intent.getComponent() == null) {
            intent.setPackage(context.getPackageName());
        }
        context.startActivity(intent);
    }

    /** Starts the intent as an activity, with the given start options (may be null). */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
