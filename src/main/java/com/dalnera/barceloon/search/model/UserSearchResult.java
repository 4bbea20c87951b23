package com.dalnera.barceloon.search.model;

import com.dalnera.user.model.User;

/**
 * A user found by a search together with the name the result shows for it (the lambdas that
 * read a result's user and its name take this, not ResultUserInfo).
 */
public final class UserSearchResult {
    public final User user;
    public final String name;

    public UserSearchResult(User user, String name) {
        this.user = user;
        this.name = name;
    }
}
