package app.core;

import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

/** Told when a follow started from a user detail screen (kind 20) went through: the screen's detail state takes the user. */
public final class FollowCallback {
    public final int kind;
    public final User user;
    public final UserDetailFragment fragment;

    public FollowCallback(int kind, User user, UserDetailFragment fragment) {
        this.kind = kind;
        this.user = user;
        this.fragment = fragment;
    }

    public void onFollowed(User followed) {
        ProfileDetailState state = fragment.userDetailState;
        if (state != null) {
            state.user = followed;
        }
    }
}
