package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;

/** Controls the scrolling of the profile screen the fragment shows. */
public final class ProfileScrollController {
    public final UserDetailFragment fragment;

    public ProfileScrollController(UserDetailFragment fragment) {
        this.fragment = fragment;
    }
}
