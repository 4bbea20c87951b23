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

    /** The likes lists asked for, by key, in the order they were asked (newest last). */
    public final java.util.List<Object> requestedKeys = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Loads the likes list of the key: records the request. */
    public Object load(Object key, kotlin.coroutines.Continuation continuation) {
        requestedKeys.add(key);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: loads the likes of the key (load). */
    public Object loadLikes(Object key, kotlin.coroutines.Continuation continuation) {
        return load(key, continuation);
    }
}
