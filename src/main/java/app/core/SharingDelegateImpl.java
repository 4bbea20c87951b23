/*
 * Keeps a SharingSession under its concrete type and relays FeedInteractionListener calls to it,
 * with checks on selected arguments placed before most relays. One-key methods go through the
 * static unwrapDelegate, which checks its second argument and returns the session, so the check
 * and the call share one expression. Methods with more parameters call a pair, triple or list
 * check helper on a subset of their arguments first. The final session field is set in the
 * constructor, so construction is the only required order.
 */
package app.core;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Forwards FeedInteractionListener calls to a SharingSession it creates and owns, checking required
 * arguments first; a few calls are accepted but not forwarded.
 */
public final class SharingDelegateImpl implements FeedInteractionListener {
    /**
     * Concrete type rather than the interface, so unwrapDelegate returns a SharingSession;
     * assigned once.
     */
    public final SharingSession delegate;

    /**
     * Checks feedActionHandler, userSession and clipsSource together, then context alone;
     * searchSessionKey and function1 get no check.
     */
    public SharingDelegateImpl(Context context, SearchSessionKey searchSessionKey, FeedActionHandler feedActionHandler, UserSession userSession, ClipsSource clipsSource, Function1 function1) {
        ComposerHelper.requireAllNonNull(3, feedActionHandler, userSession, clipsSource);
        ParamChecks.requireNonNull(context, 6);
        // The session receives null and false for its two remaining slots, and every relayed call
        // in this class reaches this instance.
        this.delegate = new SharingSession(context, searchSessionKey, feedActionHandler, userSession, clipsSource, null, function1, false);
    }

    /**
     * Checks obj and returns the session. Java evaluates the receiver first, so in
     * unwrapDelegate(this, str).logEvent(str, str2) the check on str runs before logEvent, and if
     * the check throws, nothing is relayed.
     */
    public static SharingSession unwrapDelegate(SharingDelegateImpl sharingDelegateImpl, Object obj) {
        ParamChecks.requireNonNull(obj, 0);
        return sharingDelegateImpl.delegate;
    }

    /**
     * The checks run in this order: str, then the shareTarget and shareOptions pair, then str4.
     * Every other argument is relayed unchecked.
     */
    @Override
    public final void shareMedia(ShareTarget shareTarget, ShareOptions shareOptions, String str, String str2, String str3, String str4, int i, boolean z, boolean z2) {
        ParamChecks.requireNonNull(str, 0);
        ListUtils.checkArgPair(shareTarget, shareOptions);
        ParamChecks.requireNonNull(str4, 7);
        this.delegate.shareMedia(shareTarget, shareOptions, str, str2, str3, str4, i, z, z2);
    }

    /**
     * Both arguments go through one two-argument check.
     */
    @Override
    public final void attachListener(ItemColor itemColor, HelpLink helpLink) {
        ListFactory.checkFirstTwoArgs(itemColor, helpLink);
        this.delegate.attachListener(itemColor, helpLink);
    }

    @Override
    public final void logEvent(String str, String str2) {
        unwrapDelegate(this, str).logEvent(str, str2);
    }

    /**
     * checkPair gets str and str3 and skips str2; the later strings, the int and the flag are not
     * checked.
     */
    @Override
    public final void updateDraft(String str, String str2, String str3, String str4, String str5, int i, boolean z) {
        ListUtils.checkPair(str, str3);
        this.delegate.updateDraft(str, str2, str3, str4, str5, i, z);
    }

    /**
     * Only the first two strings are checked; the rest pass straight through.
     */
    @Override
    public final void submitRequest(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.submitRequest(str, str2, str3, str4, str5, str6, z, z2);
    }

    /**
     * The first three strings are checked as a triple; the other five strings and five flags are
     * relayed as given.
     */
    @Override
    public final void sendPayload(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        IteratorUtils2.checkTriple(str, str2, str3);
        this.delegate.sendPayload(str, str2, str3, str4, str5, str6, str7, str8, z, z2, z3, z4, z5);
    }

    @Override
    public final void dismissBanner(String str) {
        unwrapDelegate(this, str).dismissBanner(str);
    }

    @Override
    public final void setPreference(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.setPreference(str, str2);
    }

    /**
     * mediaItem2 and str are checked together and jsonObject2 is skipped; str2 is then checked
     * alone.
     */
    @Override
    public final void renderItem(MediaItem2 mediaItem2, JsonObject2 jsonObject2, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, boolean z2, boolean z3, boolean z4) {
        ListFactory.checkFirstTwoArgs(mediaItem2, str);
        ParamChecks.requireNonNull(str2, 5);
        this.delegate.renderItem(mediaItem2, jsonObject2, str, str2, str3, str4, str5, str6, str7, z, z2, z3, z4);
    }

    @Override
    public final void onPageDismissed(String str) {
        unwrapDelegate(this, str).onPageDismissed(str);
    }

    @Override
    public final void onPageShown(String str) {
        unwrapDelegate(this, str).onPageShown(str);
    }

    /**
     * The check order is str, str2, then the expansion type, unlike the parameter order; the
     * relayed call keeps the declared order.
     */
    @Override
    public final void expandInlineText(TextAppInlineExpansionType textAppInlineExpansionType, String str, String str2) {
        IteratorUtils2.checkTriple(str, str2, textAppInlineExpansionType);
        this.delegate.expandInlineText(textAppInlineExpansionType, str, str2);
    }

    /**
     * Only str and str3 are checked; str2, the later strings and the list reach the session as
     * given.
     */
    @Override
    public final void fetchBatch(String str, String str2, String str3, String str4, String str5, String str6, List list, boolean z) {
        ListUtils.checkPair(str, str3);
        this.delegate.fetchBatch(str, str2, str3, str4, str5, str6, list, z);
    }

    @Override
    public final void cacheResult(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.cacheResult(str, str2);
    }

    @Override
    public final void saveState(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.saveState(str, str2);
    }

    @Override
    public final void removeEntry(String str) {
        unwrapDelegate(this, str).removeEntry(str);
    }

    /**
     * The checked key is str, the second parameter; the boxed bool and the remaining strings are
     * relayed without a check.
     */
    @Override
    public final void scheduleRefresh(Boolean bool, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        unwrapDelegate(this, str).scheduleRefresh(bool, str, str2, str3, str4, str5, str6, str7, z);
    }

    @Override
    public final void markRead(String str) {
        unwrapDelegate(this, str).markRead(str);
    }

    @Override
    public final void logDebugInfo(String str, String str2, String str3) {
        IteratorUtils2.checkTriple(str, str2, str3);
        this.delegate.logDebugInfo(str, str2, str3);
    }

    @Override
    public final void clearError(String str) {
        unwrapDelegate(this, str).clearError(str);
    }

    /**
     * Only str and str2 are checked; filterType2, creationSource and the boxed num are relayed as
     * given.
     */
    @Override
    public final void applyFilter(FilterType2 filterType2, CreationSource creationSource, Integer num, String str, String str2, String str3, String str4, boolean z) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.applyFilter(filterType2, creationSource, num, str, str2, str3, str4, z);
    }

    @Override
    public final void hideItem(String str) {
        unwrapDelegate(this, str).hideItem(str);
    }

    @Override
    public final void recordView(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.recordView(str, str2);
    }

    @Override
    public final void recordTap(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.recordTap(str, str2);
    }

    /**
     * The two leading strings are checked; str3 after the flag is not.
     */
    @Override
    public final void reportIssue(String str, String str2, boolean z, String str3) {
        ListUtils.checkPair(str, str2);
        this.delegate.reportIssue(str, str2, z, str3);
    }

    @Override
    public final void unsubscribe(String str) {
        unwrapDelegate(this, str).unsubscribe(str);
    }

    @Override
    public final void setCounter(String str, String str2, int i) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.setCounter(str, str2, i);
    }

    /**
     * The same checks as fetchBatch apply: str and str3, but not the list.
     */
    @Override
    public final void loadMore(String str, String str2, String str3, String str4, String str5, String str6, List list, boolean z) {
        ListUtils.checkPair(str, str3);
        this.delegate.loadMore(str, str2, str3, str4, str5, str6, list, z);
    }

    @Override
    public final void markSeen(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.markSeen(str, str2);
    }

    @Override
    public final void setFlag(String str, boolean z) {
        unwrapDelegate(this, str).setFlag(str, z);
    }

    /**
     * The first three strings are checked as a triple; str4 to str7 are not.
     */
    @Override
    public final void sendComment(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        IteratorUtils2.checkTriple(str, str2, str3);
        this.delegate.sendComment(str, str2, str3, str4, str5, str6, str7);
    }

    /**
     * creationSource is checked last although it is the first parameter.
     */
    @Override
    public final void bindCreator(CreationSource creationSource, String str, String str2) {
        IteratorUtils2.checkTriple(str, str2, creationSource);
        this.delegate.bindCreator(creationSource, str, str2);
    }

    @Override
    public final void onComplete(String str) {
        unwrapDelegate(this, str).onComplete(str);
    }

    @Override
    public final void dismissNotice(String str) {
        unwrapDelegate(this, str).dismissNotice(str);
    }

    /**
     * checkAll receives str, str3 and str4, passing over str2; the other strings and the int pass
     * through.
     */
    @Override
    public final void sendFeedback(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        ComposerHelper.checkAll(0, str, str3, str4);
        this.delegate.sendFeedback(str, str2, str3, str4, str5, str6, str7, i);
    }

    /**
     * The reason gets no check; only str is checked through unwrapDelegate.
     */
    @Override
    public final void showRepostRestriction(RepostRestrictedReason repostRestrictedReason, String str, String str2, String str3, boolean z, boolean z2) {
        unwrapDelegate(this, str).showRepostRestriction(repostRestrictedReason, str, str2, str3, z, z2);
    }

    /**
     * As in showRepostRestriction, only str is checked.
     */
    @Override
    public final void showRepostBlocked(RepostRestrictedReason repostRestrictedReason, String str, String str2, boolean z) {
        unwrapDelegate(this, str).showRepostBlocked(repostRestrictedReason, str, str2, z);
    }

    @Override
    public final void pauseMedia(String str) {
        unwrapDelegate(this, str).pauseMedia(str);
    }

    @Override
    public final void setTimestamp(String str, long j) {
        unwrapDelegate(this, str).setTimestamp(str, j);
    }

    @Override
    public final void logAction(String str, String str2, String str3) {
        IteratorUtils2.checkTriple(str, str2, str3);
        this.delegate.logAction(str, str2, str3);
    }

    /**
     * resultModel is relayed unchecked; only the two strings after it are checked.
     */
    @Override
    public final void handleResult(ResultModel resultModel, String str, String str2, String str3, String str4, String str5) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.handleResult(resultModel, str, str2, str3, str4, str5);
    }

    /**
     * Only str is checked; str2, str3, the int and the flag pass through.
     */
    @Override
    public final void updateBadge(String str, String str2, String str3, int i, boolean z) {
        unwrapDelegate(this, str).updateBadge(str, str2, str3, i, z);
    }

    @Override
    public final void updateLabel(String str, String str2, String str3, int i) {
        unwrapDelegate(this, str).updateLabel(str, str2, str3, i);
    }

    @Override
    public final void setPosition(String str, int i) {
        unwrapDelegate(this, str).setPosition(str, i);
    }

    @Override
    public final void setIndex(String str, int i) {
        unwrapDelegate(this, str).setIndex(str, i);
    }

    @Override
    public final void focusItem(String str) {
        unwrapDelegate(this, str).focusItem(str);
    }

    @Override
    public final void selectItem(String str) {
        unwrapDelegate(this, str).selectItem(str);
    }

    @Override
    public final void setVisibility(String str, String str2, String str3, boolean z) {
        unwrapDelegate(this, str).setVisibility(str, str2, str3, z);
    }

    @Override
    public final void setEnabled(String str, String str2, String str3, boolean z) {
        unwrapDelegate(this, str).setEnabled(str, str2, str3, z);
    }

    @Override
    public final void requestRetry(String str) {
        unwrapDelegate(this, str).requestRetry(str);
    }

    @Override
    public final void recordSession(String str, String str2, String str3) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.recordSession(str, str2, str3);
    }

    @Override
    public final void setTitle(String str, String str2) {
        ListFactory.checkFirstTwoArgs(str, str2);
        this.delegate.setTitle(str, str2);
    }

    @Override
    public final void setCount(String str, String str2, String str3, int i) {
        unwrapDelegate(this, str).setCount(str, str2, str3, i);
    }

    /**
     * The pair is checked as str then expandState, the reverse of the parameter order.
     */
    @Override
    public final void bindHeader(ExpandState expandState, String str, int i) {
        ListUtils.checkPair(str, expandState);
        this.delegate.bindHeader(expandState, str, i);
    }

    /**
     * The string goes first into the check although sheetModel comes first in the call.
     */
    @Override
    public final void showSheet(SheetModel sheetModel, String str) {
        ListFactory.checkFirstTwoArgs(str, sheetModel);
        this.delegate.showSheet(sheetModel, str);
    }

    /**
     * Only str is checked; both boxed Booleans are relayed as given.
     */
    @Override
    public final void setOptions(String str, Boolean bool, Boolean bool2) {
        unwrapDelegate(this, str).setOptions(str, bool, bool2);
    }

    @Override
    public final void dismissSheet(String str) {
        unwrapDelegate(this, str).dismissSheet(str);
    }

    /**
     * onStart, setActive, onResume and onStop take no argument or only a primitive, so they use
     * the field directly with nothing to check.
     */
    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    /**
     * Only the check on str runs; SharingSession.clearCache is not called anywhere in this class.
     */
    @Override
    public final void clearCache(String str) {
        ParamChecks.requireNonNull(str, 0);
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    /**
     * Only the check runs here; pauseMedia relays to the session, but this method does not.
     */
    @Override
    public final void resumeMedia(String str) {
        ParamChecks.requireNonNull(str, 0);
    }

    /**
     * Only the check on str runs; no impression call reaches the session from this class.
     */
    @Override
    public final void trackImpression(String str) {
        ParamChecks.requireNonNull(str, 0);
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final void onQuerySelected(String str) {
        unwrapDelegate(this, str).onQuerySelected(str);
    }

    @Override
    public final void onTextSubmitted(String str) {
        unwrapDelegate(this, str).onTextSubmitted(str);
    }

    /**
     * The int needs no check; str is checked through unwrapDelegate.
     */
    @Override
    public final void onSeeMore(String str, int i) {
        unwrapDelegate(this, str).onSeeMore(str, i);
    }

    @Override
    public final void onSeeLess(String str, int i) {
        unwrapDelegate(this, str).onSeeLess(str, i);
    }
}
