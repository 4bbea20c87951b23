package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;

/** Controls the tabs of the profile screen the fragment shows. */
public final class ProfileTabsController {
    public final UserDetailFragment fragment;

    public ProfileTabsController(UserDetailFragment fragment) {
        this.fragment = fragment;
    }
}
