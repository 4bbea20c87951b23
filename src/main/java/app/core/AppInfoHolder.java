package app.core;

import android.content.pm.ApplicationInfo;

/** Holds the application info whose metadata a flag is written into. */
public final class AppInfoHolder {
    public ApplicationInfo appInfo;
}
