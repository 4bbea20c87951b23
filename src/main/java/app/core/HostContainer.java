package app.core;

import androidx.fragment.app.FragmentActivity;

/**
 * The view container that an activity's fragments attach to: the activity and the container's
 * view id.
 */
public class HostContainer {
    public final FragmentActivity activity;
    public final int containerId;

    public HostContainer(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }
}
