package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend block with the receiver it is started with and completes a standalone continuation
 * with the block's result or failure (FeedFilterSuspendLambda, case 0, launches it). kind is the
 * merged lambda's number (9).
 */
public final class FeedActionHandler2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object block;
    public final StandaloneContinuation target;
    public final int kind;
    public Object receiver;
    public int label;

    public FeedActionHandler2(Object block, StandaloneContinuation target, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FeedActionHandler2 copy = new FeedActionHandler2(this.block, this.target, completion, this.kind);
        copy.receiver = value;
        copy.owner = this.owner;
        copy.content = this.content;
        return copy;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((FeedActionHandler2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 19) {
            return submitContent(result);
        }
        Object outcome;
        if (this.label == 0) {
            this.label = 1;
            try {
                outcome = ((Function2) this.block).invoke(this.receiver, this);
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            outcome = result;
        }
        this.target.resumeWith(outcome);
        return Unit.INSTANCE;
    }

    /** Kind 19: the editor's owner and the content it hands to the block once the editor is marked busy. */
    public StateOwner2 owner;
    public EditorContent content;

    public FeedActionHandler2(Object block, StateOwner2 owner, EditorContent content, Continuation completion, int kind) {
        this(block, (StandaloneContinuation) null, completion, kind);
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kind 19: hands the editor's content to the block (a suspend Function2 of the content, or a Function1), then puts
     * the editor's state back to the one it starts with (chosen: the submit is over).
     */
    private Object submitContent(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome;
            if (this.block instanceof Function2) {
                outcome = ((Function2) this.block).invoke(this.content, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (this.block != null) {
                ((kotlin.jvm.functions.Function1) this.block).invoke(this.content);
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.owner.reset();
        return Unit.INSTANCE;
    }
}
