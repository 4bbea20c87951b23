package app.core;

import com.dalnera.user.model.User;

/**
 * A user among search results or recent searches; its key is the user's id.
 */
public final class SearchUser extends ValueBase {
    public final User user;

    public SearchUser(User user) {
        super();
        this.user = user;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public String getKey() {
        return this.user.getId();
    }
}
