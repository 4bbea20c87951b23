package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** What the push service needs to know of the app's build. */
public final class AppBuildInfo {
    public final boolean isInternalBuild;

    public AppBuildInfo(boolean isInternalBuild) {
        this.isInternalBuild = isInternalBuild;
    }

    public static AppBuildInfo of(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // chosen: a debuggable build counts as an internal one.
        return new AppBuildInfo((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
