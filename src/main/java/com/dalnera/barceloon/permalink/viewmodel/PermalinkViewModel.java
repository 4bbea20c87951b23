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
    /** The screen's event tracking. */
    public final app.core.PermalinkAnalytics analytics = new app.core.PermalinkAnalytics();

    /** The post's feed (its replies; OnboardingCoroutine's variants 56 to 59 load and watch it). */
    public final app.core.PostFeedController feedController;
    /** The posts' view states (expanded, hidden) the permalink's rows follow. */
    public final com.dalnera.barceloon.feed.post.data.PostViewStateRepository postViewStateRepository;
    /** The permalink's reply composer (its drafts). */
    public final app.core.ReplyDrafts replyComposer = new app.core.ReplyDrafts();
    /** The ids of the replies the permalink shows (chosen: none until they are loaded). */
    public final java.util.List replyIds = new java.util.concurrent.CopyOnWriteArrayList();
    /** The permalink's state, under the name OnboardingCoroutine reads it by (the same flow as stateFlow). */
    public final MutableStateFlow uiState;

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
        this.feedController = new app.core.PostFeedController(userSession);
        this.postViewStateRepository = new com.dalnera.barceloon.feed.post.data.PostViewStateRepository(userSession);
        this.uiState = this.stateFlow;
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

    /** Whether the screen is reading its content again (refresh). */
    public boolean refreshing;
    /** Whether the reply composer offers the reply helper's suggestions. */
    public boolean replyHelperEnabled;
    /** The permalink screen's UI state that its actions change. */
    public final MutableStateFlow composerOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow replyText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow scrollToTopRequests = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow loadMoreRequests = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow bannerDismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow confirmDismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow attachRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Reads the screen's state again: the permalink starts over from its unloaded state, and its replies load again (the
     * feed controller's load, OnboardingCoroutine 57). A post that the session's media store does not hold (no feed row
     * showed it) is fetched into it, the state telling where the fetch stands (unhushReply's fetch, on the post's id).
     */
    public void refresh() {
        this.refreshing = true;
        this.stateFlow.setValue(new PermalinkKey(((PermalinkKey) this.stateFlow.getValue()).owner));
        app.core.OnboardingCoroutine.launchIn(this, app.core.ScopeFactory2.getViewModelScope(this), 57);
        if (this.mediaCache.getMedia(this.feedController.mediaId) == null) {
            app.core.CoroutineLauncher.launch(kotlinx.coroutines.Dispatchers.getDefault(),
                    new PermalinkViewModel$unhushReply$1(this, this.feedController.mediaId, null),
                    app.core.ScopeFactory2.getViewModelScope(this), kotlinx.coroutines.CoroutineStart.DEFAULT);
        }
        this.refreshing = false;
    }

    /** Asks for the next page of replies. */
    public void loadMore() {
        this.loadMoreRequests.setValue((Integer) this.loadMoreRequests.getValue() + 1);
    }

    /** Asks the screen to scroll its list back to the top. */
    public void requestScrollToTop() {
        this.scrollToTopRequests.setValue((Integer) this.scrollToTopRequests.getValue() + 1);
    }

    public void setComposerOpen(boolean open) {
        this.composerOpen.setValue(open);
    }

    public void setReplyText(String text) {
        this.replyText.setValue(text != null ? text : "");
    }

    /** Drops the reply being written and closes the composer. */
    public void cancelReply() {
        this.replyText.setValue("");
        this.composerOpen.setValue(Boolean.FALSE);
    }

    /** Sends the reply written under the post (its key): it is recorded as the post's last sent reply. */
    public void submitReply(String postKey) {
        String text = (String) this.replyText.getValue();
        if (postKey == null || text == null || text.trim().isEmpty()) {
            return;
        }
        // chosen: a sent reply gets a local id (no reply endpoint is in the stand-in server)
        onReplySent(postKey, java.util.UUID.randomUUID().toString());
        this.replyText.setValue("");
    }

    public void dismissBanner() {
        this.bannerDismissed.setValue(Boolean.TRUE);
    }

    public void dismissConfirm() {
        this.confirmDismissed.setValue(Boolean.TRUE);
    }

    public void requestAttach() {
        this.attachRequested.setValue(Boolean.TRUE);
    }

    /** The replies' state: the set of reply ids that hiding and showing a reply change. */
    public static final class ReplyState {
        public final MutableStateFlow hiddenIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }
}
