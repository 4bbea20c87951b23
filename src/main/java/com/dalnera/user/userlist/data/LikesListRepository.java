package com.dalnera.user.userlist.data;

import com.dalnera.common.session.UserSession;

/**
 * The source of a post's likers for one user session (the likes list screen's view model reads
 * through it).
 */
public class LikesListRepository {
    public final UserSession session;

    public LikesListRepository(UserSession session) {
        this.session = session;
    }
}
