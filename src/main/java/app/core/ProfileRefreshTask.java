package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;

/** Loads a user detail screen's profile again. */
public final class ProfileRefreshTask implements Runnable {
    public final UserDetailFragment fragment;

    public ProfileRefreshTask(UserDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshProfile();
    }
}
