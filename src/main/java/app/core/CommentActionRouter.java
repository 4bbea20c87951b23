package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel$unhushReply$1;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a SharingSession and forwards each listener call to it after null-checking the required
 * arguments. Comment actions first run the optional beforeAction hook. Hide, unhide and unhush act
 * only on the host's state, and they cast the host to PermalinkViewModel, which throws
 * ClassCastException for any other CommentHost.
 */
public final class CommentActionRouter implements AnalyticsListener {
    public final ActionCallback beforeAction;
    public final AnalyticsListener delegate;
    public final Context context;
    public final CommentOwner owner;
    public String pendingKey;
    public final CommentHost host;

    public CommentActionRouter(
            Context context,
            SearchSessionKey key,
            FeedActionHandler handler,
            CommentHost host,
            CommentOwner owner,
            UserSession userSession,
            ClipsSource source,
            ActionCallback function0,
            Function1 function1,
            boolean flag) {
        AnalyticsListener delegate;
        // The second argument of each requireNonNull is passed through unchanged and is not
        // checked here.
        NullChecks.requireNonNull(owner, 4);
        NullChecks.requireNonNull(handler, 5);
        NullChecks.requireNonNull(context, 6);
        NullChecks.requireNonNull(userSession, 7);
        NullChecks.requireNonNull(source, 8);

        // The delegate is built from the same context, session and source. Its sixth argument is
        // always null.
        delegate = new SharingSession(context, key, handler, userSession, source, null, function1, flag);

        this.delegate = delegate;
        this.host = host;
        this.owner = owner;
        this.context = context;
        this.beforeAction = function0;
        // pendingKey starts out null, so reply reporting and tracking stay off until something
        // assigns it.
        this.pendingKey = null;
    }

    @Override
    public void submitSharedItem(String id, String uuid, String key, String p3, String audience, int suppressDialog, boolean p6) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(key, 2);

        // beforeAction is optional, and it always runs before the delegate sees the action.
        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.submitSharedItem(id, uuid, key, p3, audience, suppressDialog, p6);
    }


    @Override
    public void submitReply(String replyId, String threadId, String p3, String extra, String mentions, String source, boolean autoReply, boolean muteGrid) {
        NullChecks.requireNonNull(replyId, 0);
        NullChecks.requireNonNull(threadId, 1);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.submitReply(replyId, threadId, p3, extra, mentions, source, autoReply, muteGrid);
    }

    @Override
    public void sendMediaAction(String id, String p2, String p3, String p4, String p5, String p6, String p7, String p8, boolean p9, boolean p10, boolean p11, boolean save, boolean mute) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);
        NullChecks.requireNonNull(p3, 2);

        // When p9 is false, nothing is forwarded to the delegate. beforeAction does not run,
        // pendingKey is not reported, and only the owner coroutine is launched.
        if (!p9) {
            CommentOwner owner = this.owner;
            Context context = this.context;
            CoroutineScope dispatchers = owner.scope;

            // The final 5 is passed through unchanged as an OwnerAction argument. It runs on the
            // owner's scope.
            OwnerAction dialogAction = new OwnerAction(context, owner, (kotlin.coroutines.Continuation) null, 5);

            CoroutineLauncher.launch(Dispatchers.getDefault(), dialogAction, dispatchers, CoroutineStart.DEFAULT);
            return;
        }

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.sendMediaAction(id, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, save, mute);

        // onReplySent is only reported when mute is false and a pendingKey has been set. It runs
        // after the delegate call, so the host sees the reply only once the delegate has handled
        // it.
        if (!mute) {
            String key = this.pendingKey;
            if (key != null) {
                this.host.onReplySent(key, p2);
            }
        }
    }

    @Override
    public void hideComment(String id) {
        NullChecks.requireNonNull(id, 0);

        PermalinkViewModel vm = (PermalinkViewModel) this.host;
        // Swaps in a copy of the hidden-id set without this id, so hideComment takes the id out of
        // hiddenIds and unhideComment puts it back in. A maintainer reading the names alone would
        // expect the opposite.
        MutableStateFlow hidden = vm.state.hiddenIds;
        // Retry until the set is swapped without a concurrent change
        while (true) {
            Object current = hidden.getValue();
            Set set = (Set) current;
            // minus leaves the set as it was when the id is absent, so hiding an id twice is
            // harmless.
            Set newSet = SetFactory.minus(id, set);
            // compareAndSet fails when another writer replaced the set after getValue. The loop
            // then recomputes from the fresh value, so no concurrent add or remove is lost.
            if (hidden.compareAndSet(current, newSet)) {
                break;
            }
        }
    }

    @Override
    public void setInlineExpansion(TextAppInlineExpansionType expansionType, String p2, String p3) {
        NullChecks.requireNonNull(p2, 0);
        NullChecks.requireNonNull(p3, 1);
        NullChecks.requireNonNull(expansionType, 2);

        // Every expansion type except DEPTH marks the item expanded. The host is updated before
        // the delegate is told.
        boolean expanded = expansionType != TextAppInlineExpansionType.DEPTH;
        this.host.setExpanded(p2, expanded, false);

        this.delegate.setInlineExpansion(expansionType, p2, p3);
    }


    @Override
    public void sendRepost(String id, String p2, String p3, String p4, String p5, String p6, List filter, boolean p8) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        CommentHost host = this.host;
        // The reposted item is forced expanded in the host before the delegate handles the repost.
        host.setExpanded(p3, true, true);

        this.delegate.sendRepost(id, p2, p3, p4, p5, p6, filter, p8);
    }

    @Override
    public void sendReplyWithTracking(String replyId, String threadId, String p3, String p4, String p5, String p6, List filter, boolean p8) {
        PermalinkViewModel host;
        String key;
        NullChecks.requireNonNull(replyId, 0);
        NullChecks.requireNonNull(p3, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        // Reply logging needs a pendingKey containing "_", a current navigation token and a
        // non-null surfaceSource. Without the key or token it is skipped silently, and the
        // delegate is still called.
        key = this.pendingKey;
        if (key != null) {
            host = (PermalinkViewModel) this.host;

            // Keys without "_" are skipped here, before primaryId and secondaryId split them.
            if (StringSplitter.contains(key, "_", false)) {
                NavigationChainTracker tracker = NavigationChainTracker.INSTANCE;
                String token = tracker.currentToken();
                if (token != null) {
                    UserSession session = host.userSession;
                    ClipsSource source = host.clipsSource;

                    MediaGraphWalker walker = FeedMedia.COMPANION;
                    String mediaId = MediaGraphWalker.primaryId(key);
                    String uuid = MediaGraphWalker.secondaryId(key);
                    String commentId = MediaGraphWalker.primaryId(replyId);
                    String sessionId = host.sessionId;
                    String requestId = host.requestId;

                    String itemType = null;
                    // itemType stays null when the key is not in the media cache.
                    FeedMedia existingItem = host.mediaCache.find(key);
                    if (existingItem != null) {
                        itemType = existingItem.info.getItemType();
                    }

                    Integer surfaceSource = host.surfaceSource;

                    // Null checks run before parsing, so a missing media id, comment id or
                    // surfaceSource stops the call with an exception here. In that case the
                    // delegate never receives the reply.
                    NullChecks.requireNonNull(mediaId, 2);
                    NullChecks.requireNonNull(commentId, 4);
                    NullChecks.requireNonNull(surfaceSource, 11);

                    // Long.parseLong throws NumberFormatException when mediaId is not a plain
                    // decimal number, for example "12a". The delegate call below is then skipped
                    // as well.
                    long authorId = Long.parseLong(mediaId);

                    // The comment and uuid ids go through toLongOrNull with radix 10. An
                    // unparsable value is logged as null instead of failing, unlike authorId
                    // above.
                    ReplyEventLogger.log(session, source, surfaceSource, NumberParser.toLongOrNull(commentId, 10), NumberParser.toLongOrNull(uuid, 10), null, token, sessionId, requestId, "tap_reply", itemType, authorId);
                }
            }
        }
        this.delegate.sendReplyWithTracking(replyId, threadId, p3, p4, p5, p6, filter, p8);
    }

    @Override
    public void sendComment(String id, String uuid, String p3, String p4, String mentions, String p6, String source) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(uuid, 1);
        NullChecks.requireNonNull(p3, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.sendComment(id, uuid, p3, p4, mentions, p6, source);
    }

    @Override
    public void updateCommentText(String id, String p2, String p3, String key, String extra, String p6, String p7, int p8) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 2);
        NullChecks.requireNonNull(key, 3);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.updateCommentText(id, p2, p3, key, extra, p6, p7, p8);
    }

    @Override
    public void unhideComment(String id) {
        NullChecks.requireNonNull(id, 0);

        PermalinkViewModel vm = (PermalinkViewModel) this.host;
        MutableStateFlow hidden = vm.state.hiddenIds;
        // Retry until the set is swapped without a concurrent change
        while (true) {
            Object current = hidden.getValue();
            Set set = (Set) current;
            // plus on an id already present leaves the set as it was, so repeated calls do not
            // grow it.
            Set newSet = SetFactory.plus(id, set);
            if (hidden.compareAndSet(current, newSet)) {
                break;
            }
        }
    }

    @Override
    public void pinComment(
            String id,
            String p2,
            String p3,
            boolean p4) {
        NullChecks.requireNonNull(id, 0);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.pinComment(id, p2, p3, p4);
    }

    @Override
    public void unpinComment(
            String id,
            String p2,
            String p3,
            boolean p4) {
        NullChecks.requireNonNull(id, 0);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.unpinComment(id, p2, p3, p4);
    }

    @Override
    public void unhushReply(String replyId) {
        NullChecks.requireNonNull(replyId, 0);

        PermalinkViewModel vm = (PermalinkViewModel) this.host;

        // Retry until the set is swapped without a concurrent change
        MutableStateFlow muted = vm.state.hiddenIds;
        while (true) {
            Object current = muted.getValue();
            Set set = (Set) current;
            Set newSet = SetFactory.minus(replyId, set);
            if (muted.compareAndSet(current, newSet)) {
                break;
            }
        }

        // The work is launched in the view model's own scope, so it is tied to that scope rather
        // than to this router.
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        // The third argument is the null continuation a fresh coroutine body takes before it is
        // launched.
        PermalinkViewModel$unhushReply$1 unhushReply = new PermalinkViewModel$unhushReply$1(vm, replyId, null);
        CoroutineLauncher.launch(Dispatchers.getDefault(), unhushReply, scope, CoroutineStart.DEFAULT);
    }

    @Override
    public void trackImpression(
            ShareTarget target,
            ShareOptions shareOptions,
            String key,
            String extra,
            String p5,
            String p6,
            int p7,
            boolean p8,
            boolean p9) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(target, 5);
        NullChecks.requireNonNull(shareOptions, 6);
        NullChecks.requireNonNull(p6, 7);

        this.delegate.trackImpression(target, shareOptions, key, extra, p5, p6, p7, p8, p9);
    }

    @Override
    public void bindModel(ItemColor color, HelpLink link) {
        NullChecks.requireNonNull(color, 0);
        NullChecks.requireNonNull(link, 1);

        this.delegate.bindModel(color, link);
    }

    @Override
    public void updateCaption(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.updateCaption(id, p2);
    }

    @Override
    public void removeItem(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.removeItem(id);
    }

    @Override
    public void applyFilter(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.applyFilter(id, p2);
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }

    @Override
    public void setLoading(boolean loading) {
        this.delegate.setLoading(loading);
    }

    @Override
    public void openMedia(MediaItem2 item, JsonObject2 json, String uuid, String token, String p4, String p5, String p6, String p7, String p8, boolean p9,
                          boolean p10, boolean p11, boolean p12) {
        NullChecks.requireNonNull(item, 0);
        NullChecks.requireNonNull(uuid, 1);
        NullChecks.requireNonNull(token, 5);

        this.delegate.openMedia(item, json, uuid, token, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    public void dismissBanner(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.dismissBanner(id);
    }

    @Override
    public void clearError(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.clearError(id);
    }

    @Override
    public void reportContent(String key, String label) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(label, 1);

        this.delegate.reportContent(key, label);
    }

    @Override
    public void followUser(String username, String p2) {
        NullChecks.requireNonNull(username, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.followUser(username, p2);
    }

    @Override
    public void blockUser(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.blockUser(id);
    }

    @Override
    public void resetState() {
        this.delegate.resetState();
    }

    @Override
    public void updateSettings(Boolean saveState, String key, String title, String subtitle, String thumbnailUrl, String p6, String p7, String p8, boolean p9) {
        NullChecks.requireNonNull(key, 0);
        this.delegate.updateSettings(saveState, key, title, subtitle, thumbnailUrl, p6, p7, p8, p9);
    }

    @Override
    public void hideBanner(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.hideBanner(id);
    }

    @Override
    public void shareLink(String url, String caption, String subject) {
        NullChecks.requireNonNull(url, 0);
        NullChecks.requireNonNull(caption, 1);
        NullChecks.requireNonNull(subject, 2);

        this.delegate.shareLink(url, caption, subject);
    }

    @Override
    public void expandSection(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.expandSection(id);
    }

    @Override
    public void showMenu(FilterType2 filterType, CreationSource source, Integer minId, String p4, String mediaId, String p6, String p7, boolean p8) {
        NullChecks.requireNonNull(p4, 0);
        NullChecks.requireNonNull(mediaId, 1);

        this.delegate.showMenu(filterType, source, minId, p4, mediaId, p6, p7, p8);
    }

    @Override
    public void collapseSection(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.collapseSection(id);
    }

    @Override
    public void setFollowState(String key, String p2) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setFollowState(key, p2);
    }

    @Override
    public void setMuteState(String key, String p2) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setMuteState(key, p2);
    }

    @Override
    public void sendNotice(String id, String p2, boolean p3, String p4) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 2);

        this.delegate.sendNotice(id, p2, p3, p4);
    }

    @Override
    public void deleteItem(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.deleteItem(id);
    }

    @Override
    public void scrollToPosition(String key, String p2, int p3) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.scrollToPosition(key, p2, p3);
    }

    @Override
    public void setTitle(String p1, String p2) {
        NullChecks.requireNonNull(p1, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setTitle(p1, p2);
    }

    @Override
    public void setSaved(String id, boolean saved) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setSaved(id, saved);
    }

    @Override
    public void bindAvatar(CreationSource source, String id, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 1);
        NullChecks.requireNonNull(source, 2);

        this.delegate.bindAvatar(source, id, p3);
    }

    @Override
    public void dismissSheet(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.dismissSheet(id);
    }

    @Override
    public void showRestrictedRepost(RepostRestrictedReason reason, String id, String p3, String p4, boolean p5, boolean p6) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.showRestrictedRepost(reason, id, p3, p4, p5, p6);
    }

    @Override
    public void showRepostRestriction(RepostRestrictedReason reason, String id, String p3, boolean p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.showRepostRestriction(reason, id, p3, p4);
    }

    @Override
    public void selectTab(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.selectTab(id);
    }

    @Override
    @NeverInline
    public void setTimestamp(String id, long timestamp) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setTimestamp(id, timestamp);
    }

    @Override
    public void setBadge(String id, String p2, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);
        NullChecks.requireNonNull(p3, 2);

        this.delegate.setBadge(id, p2, p3);
    }

    @Override
    public void bindProfile(ResultModel model, String key, String p3, String p4, String p5, String p6) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p3, 1);

        this.delegate.bindProfile(model, key, p3, p4, p5, p6);
    }

    @Override
    public void setStatus(String id, String p2, String p3, int p4, boolean p5) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setStatus(id, p2, p3, p4, p5);
    }

    @Override
    public void showToast(String id, String p2, String p3, int p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.showToast(id, p2, p3, p4);
    }

    @Override
    public void setCount(String id, int count) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setCount(id, count);
    }

    @Override
    public void setProgress(String id, int progress) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setProgress(id, progress);
    }

    @Override
    public void hideKeyboard(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.hideKeyboard(id);
    }

    @Override
    public void openProfile(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.openProfile(id);
    }

    @Override
    public void loadMore(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.loadMore(id);
    }

    @Override
    public void addTag(String id, String p2, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.addTag(id, p2, p3);
    }

    @Override
    public void setHeader(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setHeader(id, p2);
    }

    @Override
    public void setLabel(String id, String p2, String p3, int p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setLabel(id, p2, p3, p4);
    }

    @Override
    public void bindCell(ExpandState state, String id, int depth) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(state, 2);

        this.delegate.bindCell(state, id, depth);
    }

    @Override
    public void setFooter(SheetModel model, String p2) {
        NullChecks.requireNonNull(p2, 0);
        NullChecks.requireNonNull(model, 1);

        this.delegate.setFooter(model, p2);
    }

    @Override
    public void setEnabled(String id, Boolean enabledA, Boolean enabledB) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setEnabled(id, enabledA, enabledB);
    }

    @Override
    public void pauseVideo(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.pauseVideo(id);
    }

    @Override
    public void stop() {
        this.delegate.stop();
    }
}
