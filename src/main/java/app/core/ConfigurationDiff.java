package app.core;

import android.content.res.Configuration;

/** Compares configurations. */
public final class ConfigurationDiff {
    private ConfigurationDiff() {
    }

    /** Whether the two configurations differ in anything (diff gives a non-zero mask). */
    public static boolean hasChanged(Configuration current, Configuration other) {
        return current == null || other == null ? current != other : current.diff(other) != 0;
    }
}
