package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Updates a view's state after playback events. Kind 20: a video ad's progress bar reached its end
 * (VideoAdPlaybackListener.onPlaybackProgress snapped it to full), so the slider shows the ad as
 * paused at its end, unless the user is dragging it. Kind 56 (observe): the expandable footer's view
 * model (ExpandableFooterViewModel) loads its state; kind 62: the social context footer's
 * (SocialContextViewModel).
 */
public final class ViewStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public ViewStateUpdater(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** Starts the kind's update of the target in the scope (kind 56: the expandable footer's view model loads its state). */
    public static void observe(Object target, kotlinx.coroutines.CoroutineScope scope, int kind) {
        CoroutineLauncher.launch(new ViewStateUpdater(target, null, kind), scope);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewStateUpdater(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewStateUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 56) {
            ((ExpandableFooterViewModel) this.target).load();
            return Unit.INSTANCE;
        }
        if (this.kind == 62) {
            ((SocialContextViewModel) this.target).load();
            return Unit.INSTANCE;
        }
        AdProgressSlider slider = (AdProgressSlider) this.target;
        // chosen: the end of the ad leaves the slider paused at full, as a finished player shows it
        if (slider.playbackState.getValue() != AdSliderStatus.Scrubbing) {
            slider.playbackState.setValue(AdSliderStatus.Paused);
        }
        return Unit.INSTANCE;
    }

    /** Starts the kind's update of the view model in its scope: kinds 68 (a spinner screen's) and 70 (the lead form's retry) load it again. */
    public static void launchUpdate(BaseViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, int kind) {
        if (viewModel instanceof Reloadable && kotlinx.coroutines.CoroutineScopeKt.isActive(scope)) {
            ((Reloadable) viewModel).reload();
        }
    }
}
