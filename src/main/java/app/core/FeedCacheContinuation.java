/*
 * Resumes one of the suspend calls for a room page load, feed trimming or badge loading, picked by
 * caseIndex. Each resume stores the delivered value in result, flags the label and calls the same
 * function again with this frame.
 */
package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheRoom;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;

import dalvik.annotation.optimization.NeverInline;

import java.net.UnknownServiceException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FeedCacheContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    public int label;
    /**
     * Handler given to the index-0 constructor; the three-argument constructor leaves it null.
     */
    public Object source;
    public Object receiver;
    public Object result;
    public int spareInt;
    public Object spareRef;

    public FeedCacheContinuation(FeedRequestHandler feedRequestHandler, Continuation continuation) {
        super(continuation);
        this.caseIndex = 0;
        this.source = feedRequestHandler;
    }

    @NeverInline
    public static boolean matchesTag(int expectedTag, Object obj) {
        return (obj instanceof FeedCacheContinuation) && ((FeedCacheContinuation) obj).caseIndex == expectedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 stores the resumed value in receiver and re-enters the handler saved in
                // source.
                // Case 0 (a frame of the pager state's own suspend body) moved to PagerStateContinuation (rule 6);
                // nothing builds it here.
                throw new IllegalStateException("case " + this.caseIndex);
            case 1:
                this.result = result;
                // The sign bit marks a resume while the low bits keep the callee's state number;
                // for example label 1 becomes -2147483647.
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedCacheRoom) this.receiver).loadRoomPage(null, null, this, 0, 0L);
            case 2:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Static helper: the repository is passed as its first argument, so a receiver of
                // another type fails the cast.
                return ForYouFeedRepository.trimFeedItems((ForYouFeedRepository) this.receiver, this, 0);
            // Index 3 and every other index without a case of its own resume the badge loader.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BadgingApiImpl) this.receiver).loadBadges(null, this);
        }
    }

    /**
     * Builds a frame for the given index with the object whose method suspended; source stays
     * null.
     */
    public FeedCacheContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
