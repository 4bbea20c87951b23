/*
 * Runs one of several coroutine bodies chosen by the kind field. create builds a fresh instance
 * per start from the three slot fields, putting the coroutine's receiver into data for kind 1 or
 * host for kinds 5, 6, 7 and 9. invoke then runs that instance's invokeSuspend with Unit.
 * invokeSuspend is a one-step state machine: with label 0 it sets up and starts collecting or
 * calls the block, and with label 1 it rethrows any failure on resume. Kinds 2, 3, 4 and 8 watch
 * Compose snapshot state through snapshotFlow. Kinds 5, 6, 7 and 9 launch a main-dispatcher
 * collector and feed a flow into a holder shared with it.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.PlatformTextInputInterceptor;
import androidx.compose.ui.platform.PlatformTextInputSessionScope;
import androidx.compose.ui.platform.Clipboard;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * One suspend-lambda class serving ten unrelated coroutine bodies, picked by kind (0 to 9); host,
 * block and data hold different things per kind, so a change to one kind's fields must match both
 * create and invokeSuspend. Kind 0 (the library's text-field toolbar step) lives in SelectionToolbarStep.
 */
public final class TextInputSessionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body in both create and invokeSuspend. Values 1 to 8 each have their own branch,
     * and any other value runs the default branch, which create copies forward as 9.
     */
    public final int kind;
    /**
     * Per kind it holds the interceptor (1), a MutableState (3), the CoroutineScope receiver (5,
     * 6, 7, 9) or an ImmutableList (8). Kinds 2 and 4 pass it into EmitWrapper.
     */
    public Object host;
    /**
     * Per kind it holds the Function2 block (1), the EventBus (5, 6, 7, 9) or a Function1 (8).
     * Kinds 2, 3 and 4 hand it on to their collector or supplier.
     */
    public Object block;
    /**
     * Per kind it holds the session scope receiver (1), the Flow to collect (5, 6, 7, 9), a State
     * (3) or the object read by snapshotFlow (2, 8).
     */
    public Object data;
    /**
     * It is 0 until the first suspension and is set to 1 just before suspending, so a resume takes
     * the rethrow-and-finish path instead of starting again.
     */
    public int label;

    @NeverInline
    public TextInputSessionLambda(PlatformTextInputInterceptor chainedPlatformTextInputInterceptor, Continuation continuation, Function2 function2) {
        super(2, continuation);
        kind = 1;
        this.block = function2;
        this.host = chainedPlatformTextInputInterceptor;
    }

    /**
     * Used for kinds 5, 6, 7 and 9; host stays null until create stores the CoroutineScope
     * receiver there.
     */
    public TextInputSessionLambda(EventBus eventChannel, Continuation completion, Flow flow, int kind) {
        super(2, completion);
        this.kind = kind;
        this.data = flow;
        this.block = eventChannel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextInputSessionLambda lambda;
        lambda = (TextInputSessionLambda) ListFactory.createWithFactory(obj2, obj, this);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Used for kinds 2, 3, 4 and 8, which carry all three slots over unchanged and take nothing
     * from the receiver.
     */
    public TextInputSessionLambda(Object obj, Object host, Object data, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.block = obj;
        this.host = host;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object data;
        Object block;
        Object host;
        int i;
        // A break to l1 skips the event-bus path and reaches the general constructor at the end.
        l1: {
            int i2;
            EventBus eventChannel;
            Flow flow;
            switch (this.kind) {
                case 1: {
                    TextInputSessionLambda lambda = new TextInputSessionLambda((PlatformTextInputInterceptor) this.host, continuation, (Function2) this.block);
                    lambda.data = obj;
                    return lambda;
                }
                // Kinds 2, 3, 4 and 8 ignore obj and copy all three slots unchanged.
                case 2:
                    data = this.data;
                    host = this.host;
                    block = this.block;
                    i = 2;
                    break l1;
                case 3:
                    data = this.data;
                    host = this.host;
                    block = this.block;
                    i = 3;
                    break l1;
                case 4:
                    block = this.block;
                    host = this.host;
                    data = this.data;
                    i = 4;
                    break l1;
                case 5:
                    i2 = 5;
                    flow = (Flow) this.data;
                    eventChannel = (EventBus) this.block;
                    break;
                case 6:
                    i2 = 6;
                    flow = (Flow) this.data;
                    eventChannel = (EventBus) this.block;
                    break;
                case 7:
                    i2 = 7;
                    flow = (Flow) this.data;
                    eventChannel = (EventBus) this.block;
                    break;
                case 8:
                    data = this.data;
                    block = this.block;
                    host = this.host;
                    i = 8;
                    break l1;
                // Any kind other than 1 to 8, including 9, lands here, and the copy is built with
                // kind 9.
                default:
                    i2 = 9;
                    flow = (Flow) this.data;
                    eventChannel = (EventBus) this.block;
                    break;
            }
            TextInputSessionLambda lambda = new TextInputSessionLambda(eventChannel, continuation, flow, i2);
            // The receiver becomes host, which invokeSuspend later casts to CoroutineScope.
            lambda.host = obj;
            return lambda;
        }
        return new TextInputSessionLambda(block, host, data, continuation, i);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning this sentinel tells the caller the coroutine has suspended; a later resume
        // re-enters with label 1.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 1: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PlatformTextInputSessionScope session = (PlatformTextInputSessionScope) this.data;
                    // Starts empty and is shared with the scope object created just below.
                    AtomicReference atomicReference = new AtomicReference<>(null);
                    // the library's chained session scope, in its public form
                    InterceptedTextInputScope chainedPlatformTextInputInterceptor$textInputSession$2$scope$1 = new InterceptedTextInputScope((PlatformTextInputInterceptor) this.host, session, atomicReference);
                    Function2 function2 = (Function2) this.block;
                    // label is set before the call so that a suspension inside the block resumes
                    // into the label-not-zero branch.
                    this.label = 1;
                    if (function2.invoke(chainedPlatformTextInputInterceptor$textInputSession$2$scope$1, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached whether the block returned at once or after a resume, so this body never
                // completes normally and always ends in IllegalStateFailure(0) unless it stays
                // suspended.
                throw new IllegalStateFailure(0);
            }
            case 2: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object obj3 = this.data;
                // snapshotFlow emits the supplier's result when collection starts and again
                // whenever the snapshot state it reads changes to an unequal value.
                Flow async = SnapshotStateKt.snapshotFlow(new CallbackSupplier(obj3, 25));
                EmitWrapper emitWrapper = new EmitWrapper(4, obj3, this.block, this.host);
                this.label = 1;
                FlowAdapter flowAdapter = new FlowAdapter(emitWrapper, 6);
                // Collection runs until the flow ends; if it suspends, the sentinel is passed up
                // and the resume returns Unit.
                if (async.collect(flowAdapter, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                State valueState = (State) this.data;
                MutableState mutableState2 = (MutableState) this.host;
                Flow async = SnapshotStateKt.snapshotFlow(new UseLinkLambda(mutableState2, valueState, 16));
                // The snapshot flow of the MutableState and State pair is wrapped before being
                // collected into a ThreadCoroutine built around block.
                FlowForwarder flowForwarder = new FlowForwarder(async, 5);
                ThreadCoroutine threadCoroutine = new ThreadCoroutine(this.block, 9);
                this.label = 1;
                if (flowForwarder.collect(threadCoroutine, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                // A failed resume value is rethrown before any work starts; a plain Unit passes
                // through.
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // Starts at 0 and is shared by the collector across every emission from this run.
                MutableHolder holder = new MutableHolder(0);
                Flow async = SnapshotStateKt.snapshotFlow(new SnapshotValueSupplier(this.block, 30));
                // The collector gets data, the holder and host, so each emitted snapshot value is
                // handled against the same holder.
                FlowCollector collector = new EmitWrapper(10, this.data, holder, this.host);
                this.label = 1;
                if (async.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                // The receiver scope from create serves both as the launch scope and as input to
                // the collectors.
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 2);
                // The collect lambda is launched on the main dispatcher with DEFAULT start, so it
                // is scheduled rather than run inline, and this coroutine goes straight on to
                // collecting data.
                CoroutineLauncher.launch(Dispatchers.getMain(), collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                // Shares holder with the launched lambda, which links the two coroutines; kinds 6,
                // 7 and 9 repeat this pattern with only the variant numbers changed.
                ForwardingCollector collector = new ForwardingCollector(47, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 3);
                CoroutineLauncher.launch(Dispatchers.getMain(), collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(50, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 4);
                CoroutineLauncher.launch(Dispatchers.getMain(), collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(53, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                Object obj3 = this.data;
                // Watches data through a snapshot supplier and hands each change to a collector
                // built from the Function1 block and the item list in host.
                Flow async = SnapshotStateKt.snapshotFlow(new StateSupplier(obj3, 58));
                Function1 function1 = (Function1) this.block;
                ImmutableList itemList = (ImmutableList) this.host;
                ForwardingCollector collector = new ForwardingCollector(function1, itemList, 54);
                this.label = 1;
                if (async.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Runs for kind 9 and any kind outside 1 to 8, using the same launch-then-collect
            // pattern as kinds 5 to 7.
            default: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (obj instanceof Failure) {
                    ResultKt.throwOnFailure(obj);
                }
                CoroutineScope channelConfig = (CoroutineScope) this.host;
                MutableHolder holder = new MutableHolder(0);
                ChannelCollectLambda collectLambda = new ChannelCollectLambda(channelConfig, this.block, holder, null, 13);
                CoroutineLauncher.launch(Dispatchers.getMain(), collectLambda, channelConfig, CoroutineStart.DEFAULT);
                Flow flow = (Flow) this.data;
                ForwardingCollector collector = new ForwardingCollector(59, channelConfig, holder);
                this.label = 1;
                if (flow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
