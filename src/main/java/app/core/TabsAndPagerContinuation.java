/*
 * Resumes one of the suspend calls listed in invokeSuspend, picked by the final caseIndex. They
 * cover a drag-stop step, first-layout waiting, a pausable frame clock, tab-bar gesture detection,
 * and feed-cache reads, writes, evictions and paging. They also cover inline-reply batches, post
 * dismissal, enriched suggestions, a tabs-screen event handler, pager page loads and permalink
 * fetches. Each resume stores the delivered value, sets the sign bit of label and calls the same
 * function again with this frame; matchesTag checks a continuation for this class and a given
 * index.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.runtime.PausableMonotonicFrameClock;

import com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.inlinereplies.data.BcnInlineRepliesRepository;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barceloon.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2;
import com.dalnera.barceloon.paging.BcnPager;
import com.dalnera.barceloon.share.permalink.data.PermalinkRepository;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TabsAndPagerContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    /**
     * Resume point; invokeSuspend only ORs in the sign bit, leaving the callee's state number in
     * the low 31 bits.
     */
    public int label;
    /**
     * Object whose method runs again on resume; case 5 instead stores the resumed value here,
     * since its call is static.
     */
    public Object receiver;
    public Object result;
    public Object spillSlot1;
    public Object spillSlot2;

    /**
     * The one-argument constructor always builds index 5, the static tab-gesture case that needs
     * no receiver, so leaving receiver null fits.
     */
    public TabsAndPagerContinuation(Continuation continuation) {
        super(continuation);
        this.caseIndex = 5;
    }

    @NeverInline
    public static boolean matchesTag(int expectedTag, Object obj) {
        return (obj instanceof TabsAndPagerContinuation) && ((TabsAndPagerContinuation) obj).caseIndex == expectedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            // Case 0 (HoverableNode's emitEnter) moved to HoverableNodeEnterContinuation: nothing builds it.
            case 1:
                this.result = result;
                // For example label 2 with the sign bit becomes -2147483646, telling the callee
                // this is a resume and not a fresh call.
                this.label |= Integer.MIN_VALUE;
                // Static helper, so the drag node goes in as an argument; a receiver of another
                // type throws ClassCastException.
                return DragGestureSteps.processDragStop(null, (DragGestureNode) this.receiver, this);
            // Case 2 (ScrollingLogic's fling animation) moved to ScrollingLogicFlingContinuation: nothing builds it.
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AwaitFirstLayoutModifier) this.receiver).waitForFirstLayout(this);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PausableMonotonicFrameClock) this.receiver).withFrameNanos(null, this);
            case 5:
                // Parks the resumed value in receiver because detectTabGestures is static.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return BdsTabBarButtonGesturesKt.detectTabGestures(null, null, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).readFeed(this);
            // Cases 6 to 10 share the feed cache as receiver and differ only in which of its
            // functions is resumed, so the index alone chooses between read, write, evict and the
            // two page loads.
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).writeFeed(this);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).evictFeed(this);
            case 9:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).loadInitial(this);
            case 10:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).loadNext(this);
            case 11:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BcnInlineRepliesRepository) this.receiver).fetchRepliesBatch(null, null, null, this);
            case 12:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SwipeToRevealState) this.receiver).dismissPost(this);
            case 13:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Takes the continuation ahead of its other argument.
                return ((IGGraphSuggestionsEnrichedRepository) this.receiver).fetchEnriched(this, null);
            case 14:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2) this.receiver).onTabsEvent(null, this);
            case 15:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BcnPager) this.receiver).loadPageOf(null, null, this); // loadPage is private: its public form
            // Index 16 and above, negatives and every other index without its own case resume the
            // permalink fetch.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PermalinkRepository) this.receiver).fetchPermalink(null, null, null, this);
        }
    }

    /**
     * Pairs a call-site index with its receiver; caseIndex is final, so one frame serves one site.
     */
    @NeverInline
    public TabsAndPagerContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
