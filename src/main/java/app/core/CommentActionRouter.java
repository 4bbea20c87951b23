/*
 * Implements FeedInteractionListener for a comment screen by wrapping a SharingSession built in
 * the constructor and forwarding calls to it. Most methods null-check their required arguments and
 * pass everything through unchanged; a subset first runs the optional beforeAction callback. A few
 * calls also change host state: setExpanded flags, the hiddenIds set in PermalinkViewModel state
 * through compare-and-set loops, and reply notification or tap logging gated on pendingKey.
 * sendPayload can instead launch an OwnerAction coroutine on the owner's scope and skip the
 * delegate. clearCache launches unhushReply on the view model's scope.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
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
 * Apart from pendingKey, every field is final and set once in the constructor.
 */
public final class CommentActionRouter implements FeedInteractionListener {
    /**
     * Optional hook that may be null. When set, it runs before the delegate in updateDraft,
     * submitRequest, sendPayload, fetchBatch, loadMore, sendComment, sendFeedback, setVisibility
     * and setEnabled, and in no other method.
     */
    public final ActionCallback beforeAction;
    /**
     * The SharingSession created in the constructor. It receives every listener call except
     * trackImpression, resumeMedia, clearCache, and sendPayload when p9 is false.
     */
    public final FeedInteractionListener delegate;
    /**
     * Read only by sendPayload's p9-false branch, together with owner.
     */
    public final Context context;
    public final CommentOwner owner;
    /**
     * Mutable and starts null. While it is null, sendPayload skips host.onReplySent and loadMore
     * skips reply-tap logging.
     */
    public String pendingKey;
    /**
     * Used through the CommentHost interface for setExpanded and onReplySent. trackImpression,
     * resumeMedia and clearCache cast it to PermalinkViewModel, as does loadMore when pendingKey
     * is set, so those paths throw ClassCastException for any other host.
     */
    public final CommentHost host;

    /**
     * Only owner, handler, context, userSession and source are null-checked, so key, host,
     * function0 and function1 may be null here. key, function1 and flag go only to the
     * SharingSession, whose sixth argument is fixed to null.
     */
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
        FeedInteractionListener delegate;
        NullChecks.requireNonNull(owner, 4);
        NullChecks.requireNonNull(handler, 5);
        NullChecks.requireNonNull(context, 6);
        NullChecks.requireNonNull(userSession, 7);
        NullChecks.requireNonNull(source, 8);

        // A new SharingSession is created for each router rather than passed in, so routers never
        // share a delegate.
        delegate = new SharingSession(context, key, handler, userSession, source, null, function1, flag);

        this.delegate = delegate;
        this.host = host;
        this.owner = owner;
        this.context = context;
        this.beforeAction = function0;
        // Reply notification and tap logging stay off until pendingKey is assigned.
        this.pendingKey = null;
    }

    /**
     * id and key must be non-null; uuid, p3 and audience pass through even when null. beforeAction
     * runs first, so its effects come before the delegate's handling.
     */
    @Override
    public void updateDraft(String id, String uuid, String key, String p3, String audience, int suppressDialog, boolean p6) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(key, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.updateDraft(id, uuid, key, p3, audience, suppressDialog, p6);
    }


    /**
     * Only replyId and threadId are required; the remaining strings are forwarded as given.
     */
    @Override
    public void submitRequest(String replyId, String threadId, String p3, String extra, String mentions, String source, boolean autoReply, boolean muteGrid) {
        NullChecks.requireNonNull(replyId, 0);
        NullChecks.requireNonNull(threadId, 1);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.submitRequest(replyId, threadId, p3, extra, mentions, source, autoReply, muteGrid);
    }

    /**
     * p9 selects between two paths. When p9 is false, neither beforeAction nor the delegate runs:
     * an OwnerAction built from context and owner is launched and the method returns. When p9 is
     * true, beforeAction runs and the delegate gets all thirteen arguments, then host.onReplySent
     * may follow.
     */
    @Override
    public void sendPayload(String id, String p2, String p3, String p4, String p5, String p6, String p7, String p8, boolean p9, boolean p10, boolean p11, boolean save, boolean mute) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);
        NullChecks.requireNonNull(p3, 2);

        if (!p9) {
            CommentOwner owner = this.owner;
            Context context = this.context;
            CoroutineScope dispatchers = owner.scope;

            OwnerAction dialogAction = new OwnerAction(context, owner, (kotlin.coroutines.Continuation) null, 5);

            // The OwnerAction runs within owner.scope on the Default dispatcher rather than on the
            // calling thread.
            CoroutineLauncher.launch(Dispatchers.getDefault(), dialogAction, dispatchers, CoroutineStart.DEFAULT);
            return;
        }

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.sendPayload(id, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, save, mute);

        // onReplySent runs only after the delegate has handled the payload, and mute=true skips
        // it. Example: p9=true, mute=false, pendingKey="k" gives delegate.sendPayload, then
        // host.onReplySent("k", p2).
        if (!mute) {
            String key = this.pendingKey;
            if (key != null) {
                this.host.onReplySent(key, p2);
            }
        }
    }

    /**
     * Touches only host state; it never runs beforeAction or calls the delegate.
     */
    @Override
    public void trackImpression(String id) {
        NullChecks.requireNonNull(id, 0);

        PermalinkViewModel vm = (PermalinkViewModel) this.host;
        // Swaps in a copy of the hidden-id set without this id, so this call (hide) takes the id out of
        // hiddenIds and resumeMedia (unhide) puts it back in. A maintainer reading the names alone would
        // expect the opposite.
        MutableStateFlow hidden = vm.state.hiddenIds;
        // Retry until the set is swapped without a concurrent change
        while (true) {
            Object current = hidden.getValue();
            Set set = (Set) current;
            Set newSet = SetFactory.minus(id, set);
            if (hidden.compareAndSet(current, newSet)) {
                break;
            }
        }
    }

    /**
     * Here the host is updated before the delegate, and beforeAction does not run.
     */
    @Override
    public void expandInlineText(TextAppInlineExpansionType expansionType, String p2, String p3) {
        NullChecks.requireNonNull(p2, 0);
        NullChecks.requireNonNull(p3, 1);
        NullChecks.requireNonNull(expansionType, 2);

        // Only DEPTH collapses. DEPTH gives setExpanded(p2, false, false); any other expansion
        // type gives setExpanded(p2, true, false).
        boolean expanded = expansionType != TextAppInlineExpansionType.DEPTH;
        this.host.setExpanded(p2, expanded, false);

        this.delegate.expandInlineText(expansionType, p2, p3);
    }


    /**
     * The order is beforeAction, then the host update, then the delegate.
     */
    @Override
    public void fetchBatch(String id, String p2, String p3, String p4, String p5, String p6, List filter, boolean p8) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        CommentHost host = this.host;
        // p3 is always forced to expanded. Unlike expandInlineText, the third setExpanded argument
        // here is true.
        host.setExpanded(p3, true, true);

        this.delegate.fetchBatch(id, p2, p3, p4, p5, p6, filter, p8);
    }

    /**
     * Logging needs three conditions in turn: pendingKey is non-null, it contains an underscore,
     * and NavigationChainTracker returns a token. delegate.loadMore then runs whether or not
     * anything was logged, unless the logging path throws.
     */
    @Override
    public void loadMore(String replyId, String threadId, String p3, String p4, String p5, String p6, List filter, boolean p8) {
        PermalinkViewModel host;
        String key;
        NullChecks.requireNonNull(replyId, 0);
        NullChecks.requireNonNull(p3, 2);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        key = this.pendingKey;
        if (key != null) {
            host = (PermalinkViewModel) this.host;

            // The underscore test is the only format check on pendingKey. Keys without one skip
            // logging but still reach the delegate.
            if (StringSplitter.contains(key, "_", false)) {
                NavigationChainTracker tracker = NavigationChainTracker.INSTANCE;
                String token = tracker.currentToken();
                // With no current token, nothing is logged.
                if (token != null) {
                    UserSession session = host.userSession;
                    ClipsSource source = host.clipsSource;

                    MediaGraphWalker walker = FeedMedia.COMPANION;
                    // mediaId and uuid both come from pendingKey, while commentId comes from
                    // replyId.
                    String mediaId = MediaGraphWalker.primaryId(key);
                    String uuid = MediaGraphWalker.secondaryId(key);
                    String commentId = MediaGraphWalker.primaryId(replyId);
                    String sessionId = host.sessionId;
                    String requestId = host.requestId;

                    String itemType = null;
                    // itemType stays null when the media cache has no entry for pendingKey, and
                    // that null is passed to the logger.
                    FeedMedia existingItem = host.mediaCache.findMedia(key);
                    if (existingItem != null) {
                        itemType = existingItem.info.getItemType();
                    }

                    Integer surfaceSource = host.surfaceSource;

                    // A null from the id helpers, or an unset surfaceSource, fails here before
                    // anything is logged and before the delegate is reached.
                    NullChecks.requireNonNull(mediaId, 2);
                    NullChecks.requireNonNull(commentId, 4);
                    NullChecks.requireNonNull(surfaceSource, 11);

                    // Long.parseLong throws NumberFormatException for a non-numeric mediaId, which
                    // also stops the delegate call. Example: "42" becomes 42L. commentId and uuid
                    // instead go through toLongOrNull in radix 10.
                    long authorId = Long.parseLong(mediaId);

                    // The event is logged before delegate.loadMore, so the tap is recorded
                    // whatever the load does afterwards.
                    ReplyEventLogger.log(session, source, surfaceSource, NumberParser.toLongOrNull(commentId, 10), NumberParser.toLongOrNull(uuid, 10), null, token, sessionId, requestId, "tap_reply", itemType, authorId);
                }
            }
        }
        this.delegate.loadMore(replyId, threadId, p3, p4, p5, p6, filter, p8);
    }

    /**
     * id, uuid and p3 are required; p4, mentions, p6 and source may be null.
     */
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

    /**
     * id, p3 and key are checked but p2 is not, so a null p2 reaches the delegate.
     */
    @Override
    public void sendFeedback(String id, String p2, String p3, String key, String extra, String p6, String p7, int p8) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 2);
        NullChecks.requireNonNull(key, 3);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.sendFeedback(id, p2, p3, key, extra, p6, p7, p8);
    }

    /**
     * Counterpart of trackImpression: it adds id to hiddenIds with the same retry loop. Like
     * trackImpression, it never runs beforeAction or calls the delegate.
     */
    @Override
    public void resumeMedia(String id) {
        NullChecks.requireNonNull(id, 0);

        PermalinkViewModel vm = (PermalinkViewModel) this.host;
        MutableStateFlow hidden = vm.state.hiddenIds;
        // Retry until the set is swapped without a concurrent change
        while (true) {
            Object current = hidden.getValue();
            Set set = (Set) current;
            Set newSet = SetFactory.plus(id, set);
            if (hidden.compareAndSet(current, newSet)) {
                break;
            }
        }
    }

    /**
     * Only id is checked; p2 and p3 may be null. Same beforeAction-then-delegate order as
     * setEnabled.
     */
    @Override
    public void setVisibility(
            String id,
            String p2,
            String p3,
            boolean p4) {
        NullChecks.requireNonNull(id, 0);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.setVisibility(id, p2, p3, p4);
    }

    /**
     * Mirrors setVisibility's checks and order, forwarding p4 unchanged.
     */
    @Override
    public void setEnabled(
            String id,
            String p2,
            String p3,
            boolean p4) {
        NullChecks.requireNonNull(id, 0);

        ActionCallback before = this.beforeAction;
        if (before != null) {
            before.invoke();
        }

        this.delegate.setEnabled(id, p2, p3, p4);
    }

    /**
     * Removes replyId from hiddenIds exactly as trackImpression does, then starts
     * PermalinkViewModel's unhushReply work. Neither beforeAction nor the delegate is involved.
     */
    @Override
    public void clearCache(String replyId) {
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

        // The set update finishes synchronously before this launch, so hiddenIds already lacks
        // replyId when the coroutine starts. The work runs in the view model's own scope, not
        // owner.scope as in sendPayload.
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        PermalinkViewModel$unhushReply$1 unhushReply = new PermalinkViewModel$unhushReply$1(vm, replyId, null);
        CoroutineLauncher.launch(Dispatchers.getDefault(), unhushReply, scope, CoroutineStart.DEFAULT);
    }

    /**
     * From here to the end, every method only null-checks and forwards to the delegate. None of
     * them runs beforeAction or touches host state.
     */
    @Override
    public void shareMedia(
            ShareTarget target,
            ShareOptions shareOptions,
            String key,
            String extra,
            String p5,
            String p6,
            int p7,
            boolean p8,
            boolean p9) {
        // key, target, shareOptions and p6 are required; extra and p5 may be null.
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(target, 5);
        NullChecks.requireNonNull(shareOptions, 6);
        NullChecks.requireNonNull(p6, 7);

        this.delegate.shareMedia(target, shareOptions, key, extra, p5, p6, p7, p8, p9);
    }

    /**
     * Both arguments are required and passed straight through.
     */
    @Override
    public void attachListener(ItemColor color, HelpLink link) {
        NullChecks.requireNonNull(color, 0);
        NullChecks.requireNonNull(link, 1);

        this.delegate.attachListener(color, link);
    }

    /**
     * p2 is not checked and may be null.
     */
    @Override
    public void logEvent(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.logEvent(id, p2);
    }

    @Override
    public void dismissBanner(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.dismissBanner(id);
    }

    /**
     * Both strings must be non-null.
     */
    @Override
    public void setPreference(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setPreference(id, p2);
    }

    /**
     * onStart, onResume and onStop take no arguments and pass straight through.
     */
    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    /**
     * The flag is forwarded unchanged; the router keeps no copy of it.
     */
    @Override
    public void setActive(boolean loading) {
        this.delegate.setActive(loading);
    }

    /**
     * item, uuid and token are required; json and the other strings may be null.
     */
    @Override
    public void renderItem(MediaItem2 item, JsonObject2 json, String uuid, String token, String p4, String p5, String p6, String p7, String p8, boolean p9,
                          boolean p10, boolean p11, boolean p12) {
        NullChecks.requireNonNull(item, 0);
        NullChecks.requireNonNull(uuid, 1);
        NullChecks.requireNonNull(token, 5);

        this.delegate.renderItem(item, json, uuid, token, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    public void onPageDismissed(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.onPageDismissed(id);
    }

    @Override
    public void onPageShown(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.onPageShown(id);
    }

    /**
     * key and label are both required.
     */
    @Override
    public void cacheResult(String key, String label) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(label, 1);

        this.delegate.cacheResult(key, label);
    }

    /**
     * Both arguments must be non-null before forwarding.
     */
    @Override
    public void saveState(String username, String p2) {
        NullChecks.requireNonNull(username, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.saveState(username, p2);
    }

    @Override
    public void removeEntry(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.removeEntry(id);
    }

    @Override
    public void onResume() {
        this.delegate.onResume();
    }

    /**
     * Only key is checked. The boxed saveState may be null and is passed as is, never unboxed
     * here.
     */
    @Override
    public void scheduleRefresh(Boolean saveState, String key, String title, String subtitle, String thumbnailUrl, String p6, String p7, String p8, boolean p9) {
        NullChecks.requireNonNull(key, 0);
        this.delegate.scheduleRefresh(saveState, key, title, subtitle, thumbnailUrl, p6, p7, p8, p9);
    }

    @Override
    public void markRead(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.markRead(id);
    }

    /**
     * All three strings are required.
     */
    @Override
    public void logDebugInfo(String url, String caption, String subject) {
        NullChecks.requireNonNull(url, 0);
        NullChecks.requireNonNull(caption, 1);
        NullChecks.requireNonNull(subject, 2);

        this.delegate.logDebugInfo(url, caption, subject);
    }

    @Override
    public void clearError(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.clearError(id);
    }

    /**
     * p4 and mediaId are required. filterType, source and the boxed minId are passed even when
     * null.
     */
    @Override
    public void applyFilter(FilterType2 filterType, CreationSource source, Integer minId, String p4, String mediaId, String p6, String p7, boolean p8) {
        NullChecks.requireNonNull(p4, 0);
        NullChecks.requireNonNull(mediaId, 1);

        this.delegate.applyFilter(filterType, source, minId, p4, mediaId, p6, p7, p8);
    }

    @Override
    public void hideItem(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.hideItem(id);
    }

    @Override
    public void recordView(String key, String p2) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.recordView(key, p2);
    }

    @Override
    public void recordTap(String key, String p2) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.recordTap(key, p2);
    }

    /**
     * id and p2 are checked; p4 may be null.
     */
    @Override
    public void reportIssue(String id, String p2, boolean p3, String p4) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 2);

        this.delegate.reportIssue(id, p2, p3, p4);
    }

    @Override
    public void unsubscribe(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.unsubscribe(id);
    }

    /**
     * p3 is forwarded unchanged with no range check.
     */
    @Override
    public void setCounter(String key, String p2, int p3) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setCounter(key, p2, p3);
    }

    @Override
    public void markSeen(String p1, String p2) {
        NullChecks.requireNonNull(p1, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.markSeen(p1, p2);
    }

    @Override
    public void setFlag(String id, boolean saved) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setFlag(id, saved);
    }

    /**
     * source is checked last, after id and p3.
     */
    @Override
    public void bindCreator(CreationSource source, String id, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p3, 1);
        NullChecks.requireNonNull(source, 2);

        this.delegate.bindCreator(source, id, p3);
    }

    @Override
    public void onComplete(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.onComplete(id);
    }

    @Override
    public void dismissNotice(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.dismissNotice(id);
    }

    /**
     * reason is not checked, so a null RepostRestrictedReason reaches the delegate.
     */
    @Override
    public void showRepostRestriction(RepostRestrictedReason reason, String id, String p3, String p4, boolean p5, boolean p6) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.showRepostRestriction(reason, id, p3, p4, p5, p6);
    }

    /**
     * As in showRepostRestriction, only id is required.
     */
    @Override
    public void showRepostBlocked(RepostRestrictedReason reason, String id, String p3, boolean p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.showRepostBlocked(reason, id, p3, p4);
    }

    @Override
    public void pauseMedia(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.pauseMedia(id);
    }

    @Override
    @NeverInline
    public void setTimestamp(String id, long timestamp) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setTimestamp(id, timestamp);
    }

    /**
     * id, p2 and p3 are all required.
     */
    @Override
    public void logAction(String id, String p2, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);
        NullChecks.requireNonNull(p3, 2);

        this.delegate.logAction(id, p2, p3);
    }

    /**
     * model may be null; key and p3 are required.
     */
    @Override
    public void handleResult(ResultModel model, String key, String p3, String p4, String p5, String p6) {
        NullChecks.requireNonNull(key, 0);
        NullChecks.requireNonNull(p3, 1);

        this.delegate.handleResult(model, key, p3, p4, p5, p6);
    }

    /**
     * The int and boolean pass through unchanged.
     */
    @Override
    public void updateBadge(String id, String p2, String p3, int p4, boolean p5) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.updateBadge(id, p2, p3, p4, p5);
    }

    @Override
    public void updateLabel(String id, String p2, String p3, int p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.updateLabel(id, p2, p3, p4);
    }

    /**
     * count is forwarded with no bounds check.
     */
    @Override
    public void setPosition(String id, int count) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setPosition(id, count);
    }

    @Override
    public void setIndex(String id, int progress) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setIndex(id, progress);
    }

    @Override
    public void focusItem(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.focusItem(id);
    }

    @Override
    public void selectItem(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.selectItem(id);
    }

    @Override
    public void requestRetry(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.requestRetry(id);
    }

    /**
     * p3 may be null; id and p2 may not.
     */
    @Override
    public void recordSession(String id, String p2, String p3) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.recordSession(id, p2, p3);
    }

    @Override
    public void setTitle(String id, String p2) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(p2, 1);

        this.delegate.setTitle(id, p2);
    }

    @Override
    public void setCount(String id, String p2, String p3, int p4) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setCount(id, p2, p3, p4);
    }

    /**
     * depth is passed unchanged; id and state must be non-null.
     */
    @Override
    public void bindHeader(ExpandState state, String id, int depth) {
        NullChecks.requireNonNull(id, 0);
        NullChecks.requireNonNull(state, 2);

        this.delegate.bindHeader(state, id, depth);
    }

    /**
     * p2 is checked before model; both are required.
     */
    @Override
    public void showSheet(SheetModel model, String p2) {
        NullChecks.requireNonNull(p2, 0);
        NullChecks.requireNonNull(model, 1);

        this.delegate.showSheet(model, p2);
    }

    /**
     * Both Boolean flags are boxed and may be null.
     */
    @Override
    public void setOptions(String id, Boolean enabledA, Boolean enabledB) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.setOptions(id, enabledA, enabledB);
    }

    @Override
    public void dismissSheet(String id) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.dismissSheet(id);
    }

    /**
     * Lifecycle stop is forwarded with nothing done locally.
     */
    @Override
    public void onStop() {
        this.delegate.onStop();
    }

    /**
     * query must be non-null; no trimming or other change is applied.
     */
    @Override
    public void onQuerySelected(String query) {
        NullChecks.requireNonNull(query, 0);
        this.delegate.onQuerySelected(query);
    }

    @Override
    public void onTextSubmitted(String text) {
        NullChecks.requireNonNull(text, 0);
        this.delegate.onTextSubmitted(text);
    }

    /**
     * position is forwarded without any range check.
     */
    @Override
    public void onSeeMore(String id, int position) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.onSeeMore(id, position);
    }

    /**
     * Mirror of onSeeMore with the same unchecked position.
     */
    @Override
    public void onSeeLess(String id, int position) {
        NullChecks.requireNonNull(id, 0);
        this.delegate.onSeeLess(id, position);
    }
}
