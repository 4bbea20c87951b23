package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.user.model.User;

/** Told when a user row of a screen's list is clicked; it keeps the user last clicked for the screen. */
public final class UserRowsListener {
    public final Fragment fragment;
    /** The user whose row was clicked last (null before a click). */
    public volatile User lastClickedUser;

    public UserRowsListener(Fragment fragment) {
        this.fragment = fragment;
    }

    public void onUserClick(User user) {
        this.lastClickedUser = user;
    }
}
