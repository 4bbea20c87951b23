package app.core;

import com.dalnera.user.model.User;

/** A row of a profile tab's list about a user: whether it is shown, its item id and its user. */
public interface ProfileUserListItem {
    ProfileItemDisplayState getDisplayState();

    String getItemId();

    User getUser();
}
