package app.core;

import com.dalnera.user.model.User;

/** The API's answer to a user lookup by id (users/<id>/info/): the user, with the fields every response shares. */
public final class UserInfoResponse extends BaseHolder {
    public User user;
}
