package app.core;

import android.os.Bundle;

/**
 * Where a fragment that hosts Play services lifecycle callbacks stands: the last lifecycle stage
 * it reached (0 none, 1 created, 2 started, 3 resumed, 4 stopped) and its saved state, so a
 * callback added late can be brought up to that stage (GmsLifecycleTask). A meaning of the name
 * LifecycleState of its own.
 */
public final class LifecycleFragmentState {
    public int stage;
    public Bundle bundle;
}
