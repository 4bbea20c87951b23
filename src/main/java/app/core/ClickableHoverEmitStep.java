package app.core;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Compose foundation's clickable node's hover steps (AbstractClickableNode's emitHoverEnter and emitHoverExit bodies:
 * they read and write the node's private hover interaction and interaction source). Moved as they stand out of
 * StateLambda, where they were tags 0 and 1; no app code builds them, and this class stays out of the build
 * (see the README).
 */
public final class ClickableHoverEmitStep extends SuspendLambdaBase implements Function2<Object, Object, Object>
{
    public final int tag;
    public final Object target;

    public ClickableHoverEmitStep(final Object target, final Continuation continuation, final int tag) {
        super(2, continuation);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.tag) {
            case 1: {
                return new ClickableHoverEmitStep(this.target, continuation, 1);
            }
            case 0: {
                return new ClickableHoverEmitStep(this.target, continuation, 0);
            }
            default:
                throw new IllegalStateException("unknown tag " + this.tag);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        return ((ClickableHoverEmitStep)this.create(o, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.tag) {
            case 0: {
                // A Failure result is rethrown before any state changes, so a failed resume never
                // touches the registry.
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final ObserverRegistry observerRegistry = (ObserverRegistry)this.target;
                // Adds at most one event. A second call while an event is active does nothing.
                if (observerRegistry.activeEvent == null) {
                    final AddEvent addEvent = new AddEvent(0);
                    final ClickState clickState = observerRegistry.clickState;
                    if (clickState != null) {
                        final CoroutineScope channelConfig = observerRegistry.channelConfig();
                        final FeedEffectSuspend feedEffectSuspend = new FeedEffectSuspend(addEvent, clickState, null, 0);
                        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, feedEffectSuspend, channelConfig, CoroutineStart.DEFAULT);
                        observerRegistry.activeEvent = addEvent;
                        break;
                    }
                    // With no click state the event is still recorded as active, so a later remove
                    // (tag 1) still clears it.
                    observerRegistry.activeEvent = addEvent;
                }
                break;
            }
            case 1: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final ObserverRegistry observerRegistry = (ObserverRegistry)this.target;
                // Tag 1 mirrors tag 0: the remove event is sent only when an add is active, and
                // the active slot is cleared either way.
                final AddEvent activeEvent = observerRegistry.activeEvent;
                if (activeEvent != null) {
                    final RemoveByKeyEvent removeByKeyEvent = new RemoveByKeyEvent(activeEvent);
                    final ClickState clickState = observerRegistry.clickState;
                    if (clickState != null) {
                        final CoroutineScope channelConfig = observerRegistry.channelConfig();
                        final FeedEffectSuspend feedEffectSuspend = new FeedEffectSuspend(removeByKeyEvent, clickState, null, 1);
                        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, feedEffectSuspend, channelConfig, CoroutineStart.DEFAULT);
                        observerRegistry.activeEvent = null;
                        break;
                    }
                    observerRegistry.activeEvent = null;
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
