package app.core;

import java.util.List;

/** Value copy of a superlative card: its user, count, search id, cursor, title and user list. */
public final class SuperlativeCardModel {
    public final SuperlativeUserModel user;
    public final Integer count;
    public final String searchId;
    public final String cursor;
    public final String title;
    public final List users;

    public SuperlativeCardModel(SuperlativeUserModel user, Integer count, String searchId, String cursor, String title, List users) {
        this.user = user;
        this.count = count;
        this.searchId = searchId;
        this.cursor = cursor;
        this.title = title;
        this.users = users;
    }
}
