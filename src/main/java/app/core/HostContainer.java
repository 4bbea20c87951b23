package app.core;

import android.content.Context;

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

    /** The fragment container of the activity that the context belongs to, or null when it belongs to none. */
    public static HostContainer findFor(Context context) {
        FragmentActivity activity = (FragmentActivity) ContextUtils.findContextOfType(context, FragmentActivity.class);
        return activity != null ? ListUtils3.createHostContainer(activity) : null;
    }

    /** Closes the screen shown on top of the container (the sheet): pops the activity's last back-stack entry. */
    public void dismiss() {
        this.activity.getSupportFragmentManager().popBackStack();
    }

    /** Clears what the container shows on top: its sheet (as dismiss). */
    public void clear() {
        dismiss();
    }

    // Finds the host of a context's activity
    public static final Finder instance = new Finder();

    public static final class Finder {
        public HostContainer getHolder(android.content.Context context) {
            return findFor(context);
        }
    }

    /** Makes the fragment container of an activity. */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        public HostContainer create(FragmentActivity activity) {
            return ListUtils3.createHostContainer(activity);
        }
    }
}
