package app.core;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Reads the configuration a context's resources are set up with.
 */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /** The configuration of the context's resources (its locale, screen, ...). */
    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }
}
