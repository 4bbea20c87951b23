/*
 * Runs one of two suspendable tasks as a Kotlin coroutine, chosen by which constructor set type.
 * Type 0 holds a ScrollingLogic and takes a start offset. It passes the offset through three
 * suspending calls in turn (dispatcher.A01, the logic's A05, then dispatcher.A02) and returns an
 * offset combined from the start and the later results. Type 1 holds a ScrollState2 and springs
 * its Animatable toward a target offset from a given starting velocity. Offsets travel as packed
 * longs. Values that must outlive a suspension live in accumulated and lastDelta, and state
 * records where to resume.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

public final class FlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Object receiver;
    /**
     * For type 1, holds the packed starting velocity of the spring. For type 0, holds the running
     * offset saved across a suspension: first the sum fed to A05, then A05's result.
     */
    public long accumulated;
    /**
     * For type 1, holds the packed target offset. For type 0, holds the start offset, saved again
     * before each suspension so it can be read after a resume.
     */
    public long lastDelta;
    /**
     * The resume point is 0 on a fresh instance. Each suspending call sets it first, so the next
     * invokeSuspend with that call's result continues in the right branch.
     */
    public int state;

    @NeverInline
    public FlingCoroutine(ScrollingLogic scrollingLogic, Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.receiver = scrollingLogic;
    }

    public FlingCoroutine(ScrollState2 scrollState, Continuation continuation, long accumulated, long lastDelta) {
        super(2, continuation);
        this.type = 1;
        this.receiver = scrollState;
        this.accumulated = accumulated;
        this.lastDelta = lastDelta;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Type 1 ignores value and copies both longs into the new instance. Type 0 takes the start
        // offset from value, which must be an Offset.
        if (this.type != 0) {
            ScrollState2 scrollState = (ScrollState2) this.receiver;
            long total = this.accumulated;
            long velocity = this.lastDelta;
            return new FlingCoroutine(scrollState, continuation, total, velocity);
        }
        ScrollingLogic scrollingLogic = (ScrollingLogic) this.receiver;
        FlingCoroutine flingCoroutine = new FlingCoroutine(scrollingLogic, continuation);
        flingCoroutine.lastDelta = ((Offset) value).getPackedValue();
        return flingCoroutine;
    }

    @Override
    @NeverInline
    public final Object invoke(Object obj1, Object obj2) {
        Continuation coroutine;
        if (this.type != 0) {
            // Type 1 builds its instance through ListFactory.createWithFactory with the arguments
            // swapped, and the cast below needs that result to be a FlingCoroutine.
            coroutine = ListFactory.createWithFactory(obj2, obj1, this);
        } else {
            // Type 0 unpacks the Offset argument and boxes it again with offsetOf before create
            // reads it back.
            long offset = ((Offset) obj1).getPackedValue();
            Continuation continuation = (Continuation) obj2;
            coroutine = this.create(MapFactory.offsetOf(offset), continuation);
        }
        // Every invoke makes a fresh instance in state 0 and starts it at once. The return is
        // either the final value or COROUTINE_SUSPENDED.
        return ((FlingCoroutine) coroutine).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        long totalDelta;
        long toFling;
        int stateMachine = this.state;
        Object result = input;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (this.type != 0) {
            // On resume from animateTo, a failed result is rethrown. Otherwise the animation's
            // outcome is discarded and Unit is returned.
            if (stateMachine != 0) {
                if (!(input instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(input);
                return Unit.INSTANCE;
            }

            if (input instanceof Failure) {
                ResultKt.throwOnFailure(input);
            }

            ScrollState2 scrollState = (ScrollState2) this.receiver;
            Animatable animatable = scrollState.animatable;
            long accumulated = this.accumulated;
            
            // Decodes the packed velocity. The high 32 bits are x's float bits, so 0x3F800000
            // there gives x 1.0; y comes from ListUtils.getY. Both are then packed back, x high
            // and y low.
            float xVel = Float.intBitsToFloat((int)(accumulated >> 32));
            float yVel = ListUtils.getY(accumulated);
            long velocity = ((long)Float.floatToRawIntBits(xVel) << 32) | (Float.floatToRawIntBits(yVel) & 0xFFFFFFFFL);

            // Damping ratio 1.0 makes the spring critically damped, with stiffness 400; null
            // leaves the visibility threshold unset.
            SpringSpec spec = new SpringSpec(1.0F, 400.0F, null);
            long toFlingTracker = this.lastDelta;
            long currentDelta = velocity;
            // Set before the call so that a resume after suspension lands in the state-1 branch
            // above.
            this.state = 1;
            // Animates from the current value toward the offset in lastDelta, starting at the
            // decoded velocity.
            if (animatable.animateTo(MapFactory.offsetOf(toFlingTracker), spec, MapFactory.offsetOf(currentDelta), null, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            return Unit.INSTANCE;
        }

        // States 0 to 3: pre-fling dispatch, fling animation, post-fling dispatch, result
        stage3: {
            stage2: {
                if (stateMachine != 0) {
                    if (stateMachine != 1) {
                        // Any state other than 0, 1 or 2 restores both locals from the fields,
                        // because locals do not survive a suspension.
                        totalDelta = this.accumulated;
                        toFling = this.lastDelta;
                        boolean failed = input instanceof Failure;
                        if (stateMachine != 2) {
                            if (failed) {
                                ResultKt.throwOnFailure(input);
                            }
                            break stage3;
                        }
                        if (failed) {
                            ResultKt.throwOnFailure(input);
                        }
                        break stage2;
                    }
                    // In state 1, only toFling is restored. The input holds A01's offset, and it
                    // flows into the sum below.
                    toFling = this.lastDelta;
                    if (input instanceof Failure) {
                        ResultKt.throwOnFailure(input);
                    }
                } else {
                    if (input instanceof Failure) {
                        ResultKt.throwOnFailure(input);
                    }

                    toFling = this.lastDelta;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) this.receiver;
                    NestedScrollDispatcher dispatcher = scrollingLogic.A06;
                    // Saved before suspending so that a resume in state 1 can read the start
                    // offset back.
                    this.lastDelta = toFling;
                    this.state = 1;
                    
                    result = dispatcher.A01(this, toFling);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // The start offset and A01's result are combined through MapFactory.offsetPlus and
                // saved in accumulated before A05 may suspend.
                totalDelta = MapFactory.offsetPlus(toFling, ((Offset) result).getPackedValue());
                ScrollingLogic scrollingLogic2 = (ScrollingLogic) this.receiver;
                this.lastDelta = toFling;
                this.accumulated = totalDelta;
                this.state = 2;
                
                result = scrollingLogic2.A05(this, totalDelta);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // A05's result, whether returned directly or delivered on resume in state 2. It is
            // kept in accumulated and reused as totalDelta, so the final step reads the same value
            // whether or not A02 suspends.
            long remaining = ((Offset) result).getPackedValue();
            NestedScrollDispatcher dispatcher2 = ((ScrollingLogic) this.receiver).A06;
            long combinedDelta = MapFactory.offsetPlus(totalDelta, remaining);
            this.lastDelta = toFling;
            this.accumulated = remaining;
            this.state = 3;
            totalDelta = remaining;
            
            // A02 receives the sum of A05's input and result, plus A05's result on its own.
            result = dispatcher2.A02(this, combinedDelta, remaining);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        long remainingLoss = ((Offset) result).getPackedValue();
        // The returned offset nests offsetPlus over the start offset, A05's result and A02's
        // result. A01's result is not added at this step.
        long finalUnscrolledAmount = MapFactory.offsetPlus(toFling, MapFactory.offsetPlus(totalDelta, remainingLoss));
        return MapFactory.offsetOf(finalUnscrolledAmount);
    }
}
