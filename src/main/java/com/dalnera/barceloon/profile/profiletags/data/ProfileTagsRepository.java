package com.dalnera.barceloon.profile.profiletags.data;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The profile tags of the session's users. updateTags saves the current user's tag list; getTags answers a user's saved
 * tags. chosen: the tags are kept on the device, one list per user id, for the process's life (no server call is in the
 * project for them).
 */
public final class ProfileTagsRepository {
    private static final Map<String, List> TAGS_BY_USER = new ConcurrentHashMap<>();

    public final UserSession session;

    public ProfileTagsRepository(UserSession session) {
        this.session = session;
    }

    /** The user's saved tags; empty when none are saved. */
    public final List getTags(String userId) {
        if (userId == null) {
            return Collections.emptyList();
        }
        List tags = TAGS_BY_USER.get(userId);
        return tags == null ? Collections.emptyList() : tags;
    }

    /**
     * Saves tags as the current user's tag list (added: the tags not among those it had) and answers whether it was saved.
     * It does not suspend.
     */
    public final Object updateTags(List tags, List added, Continuation continuation) {
        String userId = this.session == null ? null : this.session.userId;
        if (userId == null) {
            return Boolean.FALSE;
        }
        TAGS_BY_USER.put(userId, Collections.unmodifiableList(new ArrayList(tags)));
        return Boolean.TRUE;
    }
}
