package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Makes the main-thread bus listeners of screens, picked by kind. Kind 32: a manage-data step
 * (ManageDataSettingsFragment) closes when a ManageDataEvent says the user is done with the data
 * settings.
 */
public final class SubscriberFactory implements MainThreadListener {
    public final Object target;
    public final int kind;

    private SubscriberFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static MainThreadListener create(Object target, int kind) {
        return new SubscriberFactory(target, kind);
    }

    @Override
    public final void onEvent(Object event) {
        if (!(event instanceof ManageDataEvent)) {
            return;
        }
        Fragment fragment = (Fragment) this.target;
        if (fragment.isAdded()) {
            FragmentManager manager = fragment.getParentFragmentManager();
            if (!manager.isStateSaved()) {
                manager.popBackStack();
            }
        }
    }
}
