package app.core;

import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

/**
 * Callbacks for a follow list: a user's follow status changing, taps on a user or a status, and
 * refresh.
 */
public interface FollowListener {
    void onFollowChanged(FollowStatus followStatus, User user);

    void onUserClicked(User user);

    void onStatusClicked(FollowStatus followStatus);

    void onRefresh();
}
