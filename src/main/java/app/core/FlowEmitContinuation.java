/*
 * Resumes a max-items lookup (type 4), a StateStore load (type 5) or a ResultEmitter emit (any
 * other type). The type-4 branch runs the resumed step itself. It checks the label, unwraps the
 * Result2 value and turns a success into the boxed maxItems count.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the emit and max-item lookup suspend calls.
 * The {@code type} code selects which call is resumed.
 */
public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public final int type;
    public Object result;
    public Object owner;

    /**
     * A ResultEmitter argument picks this overload over the Object one, so the emitter lands in
     * result, where the default branch reads it.
     */
    public FlowEmitContinuation(ResultEmitter emitter, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.result = emitter;
    }

    public static boolean isType(int expectedType, Object track) {
        return (track instanceof FlowEmitContinuation) && ((FlowEmitContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        switch (this.type) {
            case 4: {
                this.result = V;
                // the sign bit of label marks a resumed call
                this.label |= Integer.MIN_VALUE;
                FlowEmitContinuation continuation = this;
                // The bit was just set, so this test passes here and this frame is reused. The
                // label returns to its earlier value: 1 | Integer.MIN_VALUE minus
                // Integer.MIN_VALUE gives 1.
                if ((this.label & Integer.MIN_VALUE) != 0) {
                    this.label -= Integer.MIN_VALUE;
                } else {
                    continuation = new FlowEmitContinuation(this.owner, this, 4);
                }
                Object res = continuation.result;
                // Label 0 is the step before any suspension, and this branch throws after checking
                // the value. Any label other than 0 or 1 also throws.
                if (continuation.label == 0) {
                    ResultKt.throwOnFailure(res);
                    throw ViewUtils.newException("getMaxItems");
                }
                if (continuation.label != 1) {
                    throw IteratorUtils.newUnexpectedStateException();
                }
                ResultKt.throwOnFailure(res);
                Object result2 = (Result2) res;
                // A FailureResult2 is replaced with ExceptionFactory.defaultResult(); any other
                // non-success type throws.
                if (!(result2 instanceof ApiSuccess)) {
                    if (!(result2 instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    result2 = ExceptionFactory.defaultResult();
                }
                // After the replacement, a success returns its maxItems: a LimitResponse with
                // maxItems 50 gives a boxed 50. A failure is returned as it is, and any other type
                // throws.
                if (!(result2 instanceof ApiSuccess)) {
                    if (!(result2 instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                } else {
                    long maxItems = ((LimitResponse) ((ApiSuccess) result2).value).maxItems;
                    return ViewUtils.boxLong(maxItems);
                }
                return result2;
            }
            case 5: {
                this.result = V;
                this.label |= Integer.MIN_VALUE;
                return StateStore.load((StateStore) this.owner, this);
            }
            default: {
                this.owner = V;
                this.label |= Integer.MIN_VALUE;
                // The emitter sits in result, so the resumed value is stored in owner.
                ResultEmitter receiver = (ResultEmitter) this.result;
                return receiver.emit(null, this);
            }
        }
    }

    /**
     * Use for types 4 and 5, which read their receiver from owner.
     */
    public FlowEmitContinuation(Object owner, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.owner = owner;
    }
}
