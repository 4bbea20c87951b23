/*
 * Resumption frame shared by five suspend methods on different receivers, picked by dispatchIndex:
 * merged messaging data, cutout creation, flash media lookup, feed cache appending and a fetching
 * data source. Every branch of invokeSuspend goes through storeResult, which records the resumed
 * value, marks the label and hands back the receiver for the cast. matchesDispatchIndex reports
 * whether an object is a frame of this class built for a given index.
 */
package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.flashcache.FlashMediaStorage;
import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CachedDataContinuation extends ContinuationImpl {
    public int suspendLabel;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object result;
    public boolean savedFlag1;
    public final int dispatchIndex;
    public final Object target;

    public CachedDataContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }

    /**
     * Returns target only after the bookkeeping, so a caller can cast and call in one expression;
     * the sign bit in suspendLabel marks the frame as resuming.
     */
    public static Object storeResult(Object obj, CachedDataContinuation cachedDataContinuation) {
        cachedDataContinuation.result = obj;
        cachedDataContinuation.suspendLabel |= Integer.MIN_VALUE;
        return cachedDataContinuation.target;
    }

    public static boolean matchesDispatchIndex(int i, Object obj) {
        // Both checks are needed: an index match alone would accept frames of other classes, and a
        // class match alone would accept frames built for another method. Example: a frame built
        // with index 2 matches (2, frame) but not (3, frame).
        return (obj instanceof CachedDataContinuation) && ((CachedDataContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        switch (this.dispatchIndex) {
            case 0:
                return ((BcnMergedDataProvider) storeResult(obj, this)).loadMergedData(null, null, this, false);
            case 1:
                return ((CutoutBitmapStore) storeResult(obj, this)).createCutout(null, null, this, 0, false);
            case 2:
                return ((FlashMediaStorage) storeResult(obj, this)).lookupMedia(null, this, false);
            case 3:
                return ((FlashFeedCache) storeResult(obj, this)).appendAndTrim(null, this, false);
            default:
                // Every index above 3 lands here, with the target cast to FetchingDataSource.
                return ((FetchingDataSource) storeResult(obj, this)).fetchData(null, null, this);
        }
    }
}
