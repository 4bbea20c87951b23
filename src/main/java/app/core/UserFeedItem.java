package app.core;

import com.dalnera.user.model.User;

/** A feed item that is a user, known by the user's id. */
public final class UserFeedItem implements FeedItem {
    public final User user;

    public UserFeedItem(User user) {
        this.user = user;
    }

    @Override
    public String getTypeaheadKey() {
        return this.user.getId();
    }
}
