/*
 * Resumes one of nine suspend calls, picked by the final caseIndex: Compose animation, drag start,
 * lazy-list and pager scrolling, the accessibility bounds loop, feed-cache read, write and evict,
 * and an emitter. On resume, invokeSuspend saves the delivered value, flags the label as a resume
 * and calls the same suspend function again with this frame. matchesTag tells whether a
 * continuation is a frame of this class for a given index.
 */
package app.core;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnimationAndCacheContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    /**
     * Resume point of the suspended function; invokeSuspend only ORs in the sign bit, so the low
     * 31 bits keep whatever state number the callee stored.
     */
    public int label;
    /**
     * Object whose method is called again on resume, set by the three-argument constructor; index
     * 0 instead overwrites it with the resumed value, because animate is a static call with no
     * receiver.
     */
    public Object receiver;
    public Object result;
    public Object spillSlot1;
    public Object spillSlot2;
    public Object spillSlot3;

    public AnimationAndCacheContinuation(Continuation continuation) {
        super(continuation);
        this.caseIndex = 0;
    }

    @NeverInline
    public static boolean matchesTag(int expectedTag, Object obj) {
        return (obj instanceof AnimationAndCacheContinuation) && ((AnimationAndCacheContinuation) obj).caseIndex == expectedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.receiver = result;
                // The sign bit marks this entry as a resume rather than a fresh call, following
                // the Kotlin coroutine convention; for example label 2 becomes 2 | 0x80000000,
                // which is -2147483646.
                this.label |= Integer.MIN_VALUE;
                return SuspendAnimationKt.animate((AnimationState) null, (Animation) null, 0L, null, this);
            case 1:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return DragGestureSteps.processDragStart(null, (DragGestureNode) this.receiver, this);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((LazyListState) this.receiver).scroll(null, null, this);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PagerState) this.receiver).scroll(null, null, this);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.receiver).boundsUpdatesEventLoop$ui_release(this);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).readFeedEntry(null, this);
            case 6:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).writeFeedEntry(null, this);
            case 7:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCache) this.receiver).evictFeedEntry(null, this);
            // Every index without its own case, so 8 and up or any negative value, resumes the
            // emitter.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((StateEmitter) this.receiver).emit(null, this);
        }
    }

    @NeverInline
    public AnimationAndCacheContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
