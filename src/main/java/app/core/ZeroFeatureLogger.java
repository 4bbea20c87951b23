package app.core;

import java.util.Arrays;

/** Logs the free-data features in use under a group. */
public final class ZeroFeatureLogger {
    private ZeroFeatureLogger() {
    }

    public static void log(Object group, ZeroFeature... features) {
        Logger.INSTANCE.log("ZeroFeatureLogger", group + ": " + Arrays.toString(features));
    }
}
