package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The resume frame of a collector's emit (kind 0: EffectSearchMapper mapping gallery search
 * states): two saved values, the label and the result it was resumed with.
 */
public final class GallerySearchContinuation extends ContinuationImpl {
    public int label;
    public Object slot0;
    public Object slot1;
    public Object result;
    public final int kind;
    public final Object owner;

    public GallerySearchContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind must match as well as class, because each kind resumes a different owner. */
    public static boolean isKind(int kind, Object cont) {
        return cont instanceof GallerySearchContinuation && ((GallerySearchContinuation) cont).kind == kind;
    }

    /** Saves the two values the emit needs after it resumes, and the label it resumes at. */
    public static void saveState(Object first, Object second, GallerySearchContinuation cont, int label) {
        cont.slot0 = first;
        cont.slot1 = second;
        cont.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((FlowCollector) this.owner).emit(null, this);
    }
}
