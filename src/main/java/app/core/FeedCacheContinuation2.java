/*
 * Keeps the state of one of three suspend operations on a feed cache between resumptions, chosen
 * by kind. Kind 0 reads the feed, 1 updates it, and any other value removes feed items. The cache
 * is stored as Object but always comes from the constructor as a feed cache.
 */
package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FeedCacheContinuation2 extends ContinuationImpl {
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object thirdSavedObject;
    public Object fourthSavedObject;
    public Object result;
    public final int kind;
    public final Object cache;

    public FeedCacheContinuation2(BarcelonaFeedCache barcelonaFeedCache, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.cache = barcelonaFeedCache;
    }

    /**
     * True only for an instance of this class with the given kind, which lets the cache reuse it
     * when resuming.
     */
    public static boolean hasKind(int kind, Object obj) {
        return obj instanceof FeedCacheContinuation2 && ((FeedCacheContinuation2) obj).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = this.kind;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object owner = this.cache;
        if (currentKind != 0) {
            if (currentKind != 1) {
                return ((BarcelonaFeedCache) owner).removeFeedItems(null, null, this);
            }
            return ((BarcelonaFeedCache) owner).updateFeed(null, null, this);
        }
        return ((BarcelonaFeedCache) owner).readFeed(null, this, null);
    }
}
