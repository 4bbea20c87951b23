package app.core;

import java.util.Collections;
import java.util.List;

/**
 * What the media user tag list shows: the users tagged in the media.
 */
public final class UserTagListState {
    public static final UserTagListState EMPTY = new UserTagListState(Collections.<TaggedUser>emptyList());

    public final List<TaggedUser> users;

    public UserTagListState(List<TaggedUser> users) {
        this.users = users;
    }
}
