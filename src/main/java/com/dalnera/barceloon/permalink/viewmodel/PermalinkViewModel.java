package com.dalnera.barceloon.permalink.viewmodel;

import app.core.BaseViewModel;
import app.core.ClipsSource;
import app.core.CommentHost;
import app.core.MediaStore;
import app.core.PermalinkDelegate;
import app.core.PermalinkKey;
import app.core.PermalinkState;
import app.core.Preconditions;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the permalink screen (a post with its replies): it holds the screen's state (the
 * permalink and where its post fetch stands), the ids of the replies the screen hides or shows,
 * which items are expanded, and the replies sent from it. Its scope runs the screen's fetches
 * (unhushReply).
 */
public final class PermalinkViewModel extends BaseViewModel implements CommentHost, PermalinkDelegate {
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    /** The analytics session id and request id the screen's reply events carry. */
    public final String sessionId;
    public final String requestId;
    /** The surface the permalink was opened from, as the reply events log it. */
    public final Integer surfaceSource;
    /** The session's media, where the screen looks up the post a reply is under. */
    public final MediaStore mediaCache;
    /** The screen's state: a PermalinkKey, swapped with compareAndSet. */
    public final MutableStateFlow stateFlow;
    public final ReplyState state;
    /** The ids of the items whose text is expanded. */
    public final MutableStateFlow expandedIds;
    /** The id of the last reply sent under each post, by the post's key. */
    public final MutableStateFlow sentReplies;

    public PermalinkViewModel(UserSession userSession, ClipsSource clipsSource, PermalinkState permalink,
            String sessionId, String requestId, Integer surfaceSource) {
        Preconditions.requireNonNull(userSession, 0);
        Preconditions.requireNonNull(clipsSource, 1);
        Preconditions.requireNonNull(permalink, 2);
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.surfaceSource = surfaceSource;
        this.mediaCache = MediaStore.forSession(userSession);
        this.stateFlow = StateFlowKt.MutableStateFlow(new PermalinkKey(permalink));
        this.state = new ReplyState();
        this.expandedIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
        this.sentReplies = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    }

    @Override
    public void onReplySent(String key, String replyId) {
        Preconditions.requireNonNull(key, 0);
        while (true) {
            Object current = this.sentReplies.getValue();
            Map next = new LinkedHashMap((Map) current);
            next.put(key, replyId);
            if (this.sentReplies.compareAndSet(current, Collections.unmodifiableMap(next))) {
                return;
            }
        }
    }

    /** force (a repost expands its item itself) expands the item the same way as the user does. */
    @Override
    public void setExpanded(String id, boolean expanded, boolean force) {
        Preconditions.requireNonNull(id, 0);
        while (true) {
            Object current = this.expandedIds.getValue();
            Set next = new LinkedHashSet((Set) current);
            if (expanded || force) {
                next.add(id);
            } else {
                next.remove(id);
            }
            if (this.expandedIds.compareAndSet(current, Collections.unmodifiableSet(next))) {
                return;
            }
        }
    }

    /** The replies' state: the set of reply ids that hiding and showing a reply change. */
    public static final class ReplyState {
        public final MutableStateFlow hiddenIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }
}
