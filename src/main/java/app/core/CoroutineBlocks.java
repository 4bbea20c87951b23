package app.core;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine blocks that keep a footer's view in step with its view model while its owner's
 * lifecycle is at least the given state. Kind 28: the expandable footer (target: its
 * ExpandableFooterController) binds each loaded state into its binder; kind 31: the social context
 * footer (target: its SocialContextFooterController) likewise; kind 27: the dwell footer (target: its
 * DwellFooterController) binds each dwell state; kind 29: the upcoming event footer (target: its
 * UpcomingEventFooterController) hands each event to its reminder footer.
 */
public final class CoroutineBlocks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle.State minState;
    public final Object target;
    public final LifecycleOwner owner;
    public final int kind;
    public int label;

    public CoroutineBlocks(Lifecycle.State minState, Object target, LifecycleOwner owner, Continuation completion, int kind) {
        super(2, completion);
        this.minState = minState;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    public static CoroutineBlocks createBlock(Lifecycle.State minState, Object target, LifecycleOwner owner, Continuation completion, int kind) {
        return new CoroutineBlocks(minState, target, owner, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlocks(this.minState, this.target, this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlocks) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            kotlinx.coroutines.flow.Flow states;
            FlowCollector collector;
            if (this.kind == 28) {
                ExpandableFooterController controller = (ExpandableFooterController) this.target;
                states = controller.footerViewModel.state;
                collector = (value, continuation) -> {
                    FooterBinder binder = controller.footerBinder;
                    if (binder != null) {
                        binder.bind((ExpandableFooterState) value, controller.presenterHelper);
                    }
                    return Unit.INSTANCE;
                };
            } else if (this.kind == 31) {
                SocialContextFooterController controller = (SocialContextFooterController) this.target;
                states = controller.viewModel.state;
                collector = (value, continuation) -> {
                    SocialContextViewBinder binder = controller.viewBinder;
                    if (binder != null) {
                        binder.bind((SocialContextState) value, controller.footerPresenter);
                    }
                    return Unit.INSTANCE;
                };
            } else if (this.kind == 27) {
                DwellFooterController controller = (DwellFooterController) this.target;
                states = controller.dwellViewModel.state;
                collector = (value, continuation) -> {
                    DwellViewBinder binder = controller.viewBinder;
                    if (binder != null) {
                        binder.bind((DwellState) value);
                    }
                    return Unit.INSTANCE;
                };
            } else if (this.kind == 29) {
                UpcomingEventFooterController controller = (UpcomingEventFooterController) this.target;
                states = controller.viewModel.state;
                collector = (value, continuation) -> {
                    ReminderAdsFooterController binder = controller.viewBinder;
                    if (binder != null) {
                        binder.bind((com.dalnera.user.model.UpcomingEvent) value);
                    }
                    return Unit.INSTANCE;
                };
            } else {
                throw new IllegalStateException("no block for kind " + this.kind);
            }
            Object outcome = FlowKt.filterNotNull(FlowExtKt.flowWithLifecycle(states, this.owner.getLifecycle(), this.minState))
                    .collect(collector, this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
