/*
 * Resumes one of the suspend calls listed in invokeSuspend, chosen by the final caseIndex. They
 * cover a drag-cancel step and repository loads for avatar status, cached feed, inline replies,
 * post view state, suggestions, badges, search topics and trends, suggested users, shared and
 * personal feeds and a sync store. They also cover settling and dragging of swipe, drawer and
 * anchored-draggable states, an animation helper, a pager fling and an event collector. Each
 * resume stores the delivered value, sets the sign bit of label and calls the same function again
 * with this frame. matchesTag reports whether a continuation is a frame of this class with a given
 * index.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.avatars.status.AvatarStatusRepository;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.inlinereplies.data.BcnInlineRepliesRepository;
import com.dalnera.barceloon.feed.post.data.PostViewStateRepository;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedPagingSource;
import com.dalnera.barceloon.messaging.merger.BcnBadgeDataProvider;
import com.dalnera.barceloon.search.data.SearchTopicsRepository;
import com.dalnera.barceloon.suggestedusers.data.SuggestedUsersChainingRepository;
import com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GestureAndStateContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    /**
     * Value delivered by the last resume for every case but 26, which keeps it in receiver.
     */
    public Object result;
    /**
     * Resume point; invokeSuspend only ORs in the sign bit and leaves the low 31 bits to the
     * callee.
     */
    public int label;
    public Object spareResult;
    /**
     * Object whose method runs again on resume, set by the three-argument constructor and cast to
     * the type each case expects.
     */
    public Object receiver;

    /**
     * Builds a frame with no receiver, which fits case 26, where receiver is later filled with the
     * resumed value.
     */
    public GestureAndStateContinuation(int caseIndex, Continuation continuation) {
        super(continuation);
        this.caseIndex = caseIndex;
    }

    @NeverInline
    public static boolean matchesTag(int expectedTag, Object obj) {
        // False for null, for another class, or for a frame built for a different index, so one
        // call site's frame is never taken for another's.
        return (obj instanceof GestureAndStateContinuation) && ((GestureAndStateContinuation) obj).caseIndex == expectedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            // Case 0 (and 2 to 5 below) are Compose's own gesture bodies over members only the library reaches; they moved
            // to ComposeGestureContinuation, which stays out; nothing in the build makes them.
            case 1:
                this.result = result;
                // With the sign bit set, label 3 for example reads as -2147483645; the bit says
                // this call is a resume, per the Kotlin coroutine convention.
                this.label |= Integer.MIN_VALUE;
                // A static helper, so the drag node is passed in; a receiver of another type
                // throws ClassCastException at the cast.
                return DragGestureSteps.processDragCancel((DragGestureNode) this.receiver, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarStatusRepository) this.receiver).fetchAvatarStatus(this);
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Static form of the cached-feed load, taking the cache as its first argument.
                return BarcelonaFeedCache.loadCachedFeed((BarcelonaFeedCache) this.receiver, null, this);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BcnInlineRepliesRepository) this.receiver).fetchReplies(null, null, null, null, this);
            case 9:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BcnInlineRepliesRepository) this.receiver).fetchRepliesPage(null, null, null, null, this);
            case 10:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return PostViewStateRepository.loadPostViewState((PostViewStateRepository) this.receiver, null, this);
            case 11:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SwipeToRevealState) this.receiver).settle(this);
            case 12:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((CustomDrawerState) this.receiver).animateToState(this);
            // Cases 12 to 14 share the drawer state as receiver and differ only in which of its
            // suspend functions is resumed.
            case 13:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((CustomDrawerState) this.receiver).updateOffset(null, this);
            case 14:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((CustomDrawerState) this.receiver).dragBy(this, 0.0f);
            case 15:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((IGGraphSuggestionsEnrichedPagingSource) this.receiver).loadPage(null, this);
            case 16:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BcnBadgeDataProvider) this.receiver).loadBadges(this);
            case 17:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SearchTopicsRepository.fetchTopics((SearchTopicsRepository) this.receiver, this);
            case 18:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SearchTopicsRepository.fetchTrends((SearchTopicsRepository) this.receiver, this);
            case 19:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SuggestedUsersChainingRepository) this.receiver).fetchSuggestedPage(null, null, null, this);
            case 20:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Follow and unfollow use the same receiver type; only the index tells them apart,
                // so a swapped index would resume the opposite action.
                return ((SharedFeedRepository) this.receiver).followAllProfiles(null, this);
            case 21:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SharedFeedRepository) this.receiver).unfollowAllProfiles(null, this);
            case 22:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((YourFeedsRepository) this.receiver).fetchFeedsPage(null, null, null, null, null, null, this, false);
            case 23:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).syncStore(null, this, 0, false);
            case 24:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AnchoredDraggableState) this.receiver).settleTo(null, this, null);
            case 25:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AnchoredDraggableState) this.receiver).anchorDrag(null, null, this, null);
            case 26:
                // The animation helper is static and takes no receiver, so the resumed value is
                // parked in receiver instead of result.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return AnimationSuspendHelper.animateSuspend(this, null, null);
            case 27:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PagerFlingHelper) this.receiver).fling(null, this);
            // Index 28 and above, negative values and every other index without its own case
            // resume the event collector's emit.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((EventCollector) this.receiver).emit(null, this);
        }
    }

    /**
     * Pairs a call-site index with the object whose method suspended; caseIndex is final, so the
     * frame keeps serving that one site.
     */
    @NeverInline
    public GestureAndStateContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
