package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the state of installed packages for a context, with the rollouts and the experiment flag it was made with. */
public final class PackageStateHelper {
    public final Context context;
    public final PackageManager packageManager;
    public final RolloutManager rolloutManager;
    public final boolean isExperimental;

    public PackageStateHelper(Context context, PackageManager packageManager, RolloutManager rolloutManager, boolean isExperimental) {
        this.context = context;
        this.packageManager = packageManager;
        this.rolloutManager = rolloutManager;
        this.isExperimental = isExperimental;
    }
}
