package app.core;

import androidx.compose.foundation.gestures.ScrollingLogic;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ScrollingLogic scroll steps (the Kotlin-internal ScrollingLogic's scroll bodies: variant 5 sets its private outer
 * scroll scope and hands the block its private nested scroll scope; variant 4 hands the block its nested scroll scope).
 * Moved out of SuspendBlock, where they were variants 4 and 5 (their own meaning); no app code builds them, and
 * they stay out of the build (see the README).
 */
public final class ScrollingLogicScrollStep extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final int variant;
    public Object spillA;
    public Object spillB;
    public Object spillC;

    /**
     * Variant 4 keeps the logic in spillB so that spillC can take the create argument; every other
     * variant keeps it in spillC and leaves spillB for that argument.
     */
    public ScrollingLogicScrollStep(ScrollingLogic logic, Continuation completion, Function2 function, int i) {
        super(2, completion);
        this.variant = i;
        if (i != 4) {
            this.spillC = logic;
            this.spillA = function;
        } else {
            this.spillA = function;
            this.spillB = logic;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollingLogicScrollStep) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScrollingLogicScrollStep suspendBlock;
        switch (this.variant) {
            case 4:
                // Variant 4 reads the logic from spillB because its constructor branch stored it
                // there.
                suspendBlock = new ScrollingLogicScrollStep((ScrollingLogic) this.spillB, completion, (Function2) this.spillA, 4);
                suspendBlock.spillC = value;
                return suspendBlock;
            case 5:
                suspendBlock = new ScrollingLogicScrollStep((ScrollingLogic) this.spillC, completion, (Function2) this.spillA, 5);
                suspendBlock.spillB = value;
                return suspendBlock;
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 4: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    Object obj14 = this.spillC;
                    Function2 function2 = (Function2) this.spillA;
                    Object obj15 = this.spillB;
                    FlowPair flowPair = new FlowPair(6, obj14, obj15);
                    this.label = 1;
                    if (function2.invoke(flowPair, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.label == 0) {
                    if (value instanceof Failure) {
                        ResultKt.throwOnFailure(value);
                    }
                    FloatConverter floatConverter2 = (FloatConverter) this.spillB;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) this.spillC;
                    // The converter is stored on the scrolling logic before the function runs, so
                    // the function already sees it.
                    scrollingLogic.A04 = floatConverter2;
                    Function2 function2 = (Function2) this.spillA;
                    DragEvent dragEvent = scrollingLogic.A09;
                    this.label = 1;
                    if (function2.invoke(dragEvent, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    ResultKt.throwOnFailure(value);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }
}
