/*
 * Resumes a flow emit, an image generation, a feed cache sync, a flash feed lookup, a display
 * action or a product flow start, chosen by the type code fixed at construction. The receiver is
 * always owner, which is final, so only result, label and the arg slots change across resumes.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;
import com.dalnera.zero.productflows.EndOfAllFupFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that stores the resumed result and calls the owner's suspending
 * operation again; the {@code type} code selects the operation.
 */
public final class SuspendDispatchContinuation extends ContinuationImpl {
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object result;
    public final int type;
    /**
     * Final, so one frame serves one receiver for its whole life; every branch casts it to its own
     * type.
     */
    public final Object owner;

    public SuspendDispatchContinuation(Object owner, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.owner = owner;
    }

    /**
     * Fills the three saved slots and replaces label outright, clearing any resume bit; result is
     * left unchanged.
     */
    public static void saveState(Object p0, Object p1, Object p2, SuspendDispatchContinuation sdc, int label) {
        sdc.arg1 = p0;
        sdc.arg2 = p1;
        sdc.arg3 = p2;
        sdc.label = label;
    }

    /**
     * Sets result and only the sign bit of label, so label 2 becomes 2 | Integer.MIN_VALUE.
     */
    public static void saveResult(Object result, SuspendDispatchContinuation sdc) {
        sdc.result = result;
        sdc.label |= Integer.MIN_VALUE;
    }

    public static boolean isType(int expectedType, Object track) {
        return (track instanceof SuspendDispatchContinuation) && ((SuspendDispatchContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        switch (this.type) {
            case 0: {
                saveResult(V, this);
                FlowCollector receiver = (FlowCollector) this.owner;
                return receiver.emit(null, this);
            }
            case 1: {
                saveResult(V, this);
                GenAIImageService receiver = (GenAIImageService) this.owner;
                return GenAIImageService.generateImage(receiver, null, null, this);
            }
            case 2: {
                saveResult(V, this);
                FeedCacheCoordinator coordinator = (FeedCacheCoordinator) this.owner;
                // The coordinator goes second in this static call, after a null first argument.
                return FeedCacheCoordinator.syncCache(null, coordinator, null, this, 0, false);
            }
            case 3: {
                saveResult(V, this);
                FlashFeedCache receiver = (FlashFeedCache) this.owner;
                return receiver.findItemByKey(null, this);
            }
            // Codes 4 to 7 share one call. Keeping four codes lets isType match each caller's
            // frame only.
            case 4:
            case 5:
            case 6:
            case 7: {
                saveResult(V, this);
                ZeroDisplayAction receiver = (ZeroDisplayAction) this.owner;
                return receiver.execute(null, null, this);
            }
            // Taken by code 8 and above and by negative codes; owner is passed as the third
            // argument.
            default: {
                saveResult(V, this);
                EndOfAllFupFlow receiver = (EndOfAllFupFlow) this.owner;
                return EndOfAllFupFlow.start(null, null, receiver, null, this);
            }
        }
    }

    /** Same as isType: the continuation is a frame of this operation type. */
    public static boolean matchesType(int expectedType, Object track) {
        return isType(expectedType, track);
    }
}
