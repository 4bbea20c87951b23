package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Checks, for the session, whether the companion app that the launcher opens is installed. */
public final class PackageChecker {
    public final Context context;
    public final UserSession session;
    /** chosen: the companion app's package, the one AppLauncher opens (string table entry 37). */
    public final String packageName;

    public PackageChecker(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.packageName = StringTable.lookupString(37);
    }

    public final boolean isInstalled() {
        return ActivityChecks.isInstalled(this.context, null, this.packageName);
    }
}
