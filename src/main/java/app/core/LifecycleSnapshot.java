package app.core;

import android.os.Bundle;

/** The lifecycle stage a host has reached and the saved-state bundle it was created with, replayed to callbacks added later. */
public final class LifecycleSnapshot {
    /** 0 = not created, 1 = created, 2 = started, 3 = resumed, 4 and above = stopped or later. */
    public int stage;
    /** The saved-state bundle; each callback reads the sub-bundle under its own key. */
    public Bundle bundle;
}
