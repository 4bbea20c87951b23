package app.core;

import androidx.fragment.app.Fragment;

/** Refreshes the profile screen that started a switch back: its views are rebuilt from the updated user (detach and attach). */
public final class ProfileRefreshRunnable implements Runnable {
    public final SwitchBackHandler handler;

    public ProfileRefreshRunnable(SwitchBackHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Fragment fragment = handler.fragment;
        if (fragment.isAdded() && !fragment.isRemoving()) {
            fragment.getParentFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitAllowingStateLoss();
        }
    }
}
