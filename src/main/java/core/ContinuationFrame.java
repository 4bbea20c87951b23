package core;

import com.dalnera.aistudio.profile.AiStudioProfileBannerDataSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved state of a suspending method between its suspension points: its label, the result it
 * resumes with, and which method (kind) it belongs to.
 */
public final class ContinuationFrame extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;

    private ContinuationFrame(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the continuation is a frame of the method of this kind. */
    public static boolean matchesLabel(int kind, Continuation continuation) {
        return continuation instanceof ContinuationFrame && ((ContinuationFrame) continuation).kind == kind;
    }

    public static ContinuationFrame create(Object owner, Continuation completion, int kind) {
        return new ContinuationFrame(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit tells the method that it is resumed, not called anew.
        this.label |= Integer.MIN_VALUE;
        switch (kind) {
            case 11:
                ((AiStudioProfileBannerDataSource) owner).loadBannerData(this);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No suspending method of kind " + kind);
        }
    }
}
