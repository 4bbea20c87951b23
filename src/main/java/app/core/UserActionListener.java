/*
 * Callbacks as a feed item's action starts, is cancelled or completes, and for a string action on
 * a user.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserActionListener {
    void onActionStarted(FeedItemData feedItemData);
    void onActionCancelled(FeedItemData feedItemData);
    void onActionCompleted(FeedItemData feedItemData);
    void onUserAction(User user, String action);
}
