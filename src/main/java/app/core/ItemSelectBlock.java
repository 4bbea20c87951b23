package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspend blocks of no argument for an ItemSelector's queue: the pick of one index on a selector,
 * and (kind 8) a block that runs another such block. A class of its own: the
 * SuspendBlock name's shared class has no such layouts.
 */
public final class ItemSelectBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    /** The kind that picks an index. */
    public static final int SELECT = 0;

    public final int kind;
    public final Object target;
    public final int index;
    public int label;

    /** Picks index on the selector. */
    public ItemSelectBlock(Object selector, Continuation completion, int index) {
        super(1, completion);
        this.kind = SELECT;
        this.target = selector;
        this.index = index;
    }

    /** Runs the block (kind 8). */
    public ItemSelectBlock(Continuation completion, Object block, int kind) {
        super(1, completion);
        this.kind = kind;
        this.target = block;
        this.index = 0;
    }

    private ItemSelectBlock(int kind, Object target, int index, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ItemSelectBlock(kind, target, index, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ItemSelectBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case SELECT:
                ((ItemSelector) target).select(index);
                return Unit.INSTANCE;
            case 8: {
                label = 1;
                Object outcome = ((Function1) target).invoke(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown item select block kind " + kind);
        }
    }
}
