/*
 * Saves the state of the suspend loadPage call on one cache handler: two objects, two flags, the
 * resume label and the last result.
 */
package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FeedCacheHandlerContinuation extends ContinuationImpl {
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public boolean firstSavedFlag;
    public boolean secondSavedFlag;
    public Object result;
    public final BarcelonaFeedCacheHandler handler;

    public FeedCacheHandlerContinuation(BarcelonaFeedCacheHandler barcelonaFeedCacheHandler, Continuation continuation) {
        super(continuation);
        this.handler = barcelonaFeedCacheHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells loadPage this is a resumption, so it picks up the saved objects and
        // flags here.
        this.label |= Integer.MIN_VALUE;
        return this.handler.loadPage(null, null, this, false, false);
    }
}
