package com.dalnera.barceloon.feed.post.data;

import com.dalnera.common.session.UserSession;

/** The view state of the posts a session shows (their expanded and media states); it holds the session. */
public final class PostViewStateRepository {
    public final UserSession userSession;

    /** The posts' view states, by post id (a permalink's rows follow them; none at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow viewStates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /** The ids of the posts hidden by the viewer (none at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow hiddenPosts = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public PostViewStateRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The expand state of each post by media id. */
    public final kotlinx.coroutines.flow.MutableStateFlow expandStates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /** The liked and pinned state (MediaState) of each post by media id. */
    public final kotlinx.coroutines.flow.MutableStateFlow mediaStates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /** The posts with a pending change, and the posts removed from the feed, by media id. */
    public final java.util.Set<String> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.Set<String> removed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The caption set on each post by media id. */
    public final java.util.Map<String, String> captions = new java.util.concurrent.ConcurrentHashMap<>();

    public void clearPending(String mediaId) {
        pending.remove(mediaId);
    }

    public void markRemoved(String mediaId) {
        removed.add(mediaId);
        pending.remove(mediaId);
    }

    public void setCaption(app.core.ClipsSource source, app.core.FeedMedia media, String text) {
        if (text != null) {
            captions.put(media.getId(), text);
        } else {
            captions.remove(media.getId());
        }
    }

    /** The posts' view states as the feeds that show them read them (the same state as viewStates). */
    public final kotlinx.coroutines.flow.MutableStateFlow visibleState = viewStates;
    /** Whether the posts' states are being loaded (false at first). */
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Suspend call: the view states of the posts (the request narrows nothing here). */
    public static Object loadPostViewState(PostViewStateRepository repository, Object request, kotlin.coroutines.Continuation continuation) {
        return repository.viewStates.getValue();
    }
}
