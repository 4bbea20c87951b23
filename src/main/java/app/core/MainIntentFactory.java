package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

import java.util.function.Supplier;

/** Builds the intent that opens the app's main screen (BarcelonaActivity); INSTANCE and PROVIDER hand out the one shared factory. */
public final class MainIntentFactory {
    private static final MainIntentFactory FACTORY = new MainIntentFactory();

    public static final Supplier<MainIntentFactory> INSTANCE = () -> FACTORY;
    public static final Supplier<MainIntentFactory> PROVIDER = INSTANCE;

    private MainIntentFactory() {
    }

    /** An intent for the main activity carrying exactly the given intent flags. */
    public Intent createIntent(Context context, int flags) {
        Intent intent = new Intent(context, BarcelonaActivity.class);
        intent.setFlags(flags);
        return intent;
    }
}
