/*
 * Holds the suspended state of one of four coroutine methods and re-enters the right one when
 * resumed. The constructor fixes which method runs (dispatchIndex) and on what receiver (target).
 * storeArguments parks four values in the first saved slots before a suspension. On resume,
 * invokeSuspend records the value, flags the label and calls back into the chosen method, which by
 * the Kotlin coroutine convention takes its state from this frame rather than from its null
 * arguments.
 */
package app.core;

import com.dalnera.pendingmedia.service.asyncdistribution.AsyncDistributionPoller;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncDistributionContinuation extends ContinuationImpl {
    public int suspendLabel;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object result;
    public final int dispatchIndex;
    public final Object target;

    public AsyncDistributionContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }

    public static void storeArguments(Object obj, Object obj2, Object obj3, Object obj4, AsyncDistributionContinuation asyncDistributionContinuation) {
        asyncDistributionContinuation.savedValue1 = obj;
        asyncDistributionContinuation.savedValue2 = obj2;
        asyncDistributionContinuation.savedValue3 = obj3;
        asyncDistributionContinuation.savedValue4 = obj4;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) throws DistributionException {
        int i = this.dispatchIndex;
        this.result = obj;
        // Setting the sign bit tells the re-entered method that this frame is resuming it, so it
        // clears the bit and reuses the frame instead of allocating a new one.
        this.suspendLabel |= Integer.MIN_VALUE;
        if (i != 0) {
            // Index 1 goes to startUpload, 2 to uploadChunk, and any other nonzero value to
            // finalizeUpload; all three get the target cast to DistributionUploadWorker.
            return i != 1 ? i != 2 ? DistributionUploadWorker.finalizeUpload(null, null, null, null, this, (DistributionUploadWorker) this.target) : DistributionUploadWorker.uploadChunk(null, null, null, null, this, (DistributionUploadWorker) this.target) : DistributionUploadWorker.startUpload(null, null, this, (DistributionUploadWorker) this.target);
        }
        return ((AsyncDistributionPoller) this.target).pollDistribution(null, null, this);
    }
}
