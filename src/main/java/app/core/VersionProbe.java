package app.core;

import android.content.pm.PackageManager;

/** Looks up an installed package's version, and how long the lookup took. */
public final class VersionProbe {
    public final PackageManager packageManager;
    public final TimeTracker clock = new TimeTracker();
    public long elapsedMillis;

    public VersionProbe(final PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
