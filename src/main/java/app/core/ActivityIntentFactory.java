package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

/** Makes the intents that open the app's main activity (the manifest's launcher activity). */
public final class ActivityIntentFactory {
    private static final ActivityIntentFactory INSTANCE = new ActivityIntentFactory();

    private ActivityIntentFactory() {
    }

    public static ActivityIntentFactory getInstance() {
        return INSTANCE;
    }

    /** An intent for the main activity, carrying the given intent flags. */
    public Intent createIntent(Context context, int flags) {
        Intent intent = new Intent(context, BarcelonaActivity.class);
        intent.setFlags(flags);
        return intent;
    }

    /** Hands out the factory. */
    public static final java.util.function.Supplier<ActivityIntentFactory> PROVIDER = ActivityIntentFactory::getInstance;

    /** An intent for the main activity, carrying the given intent flags (as createIntent). */
    public Intent buildIntent(Context context, int flags) {
        return createIntent(context, flags);
    }
}
