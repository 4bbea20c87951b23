package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Updates a view's state after playback events. Kind 20: a video ad's progress bar reached its end
 * (VideoAdPlaybackListener.onPlaybackProgress snapped it to full), so the slider shows the ad as
 * paused at its end, unless the user is dragging it.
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
        AdProgressSlider slider = (AdProgressSlider) this.target;
        // chosen: the end of the ad leaves the slider paused at full, as a finished player shows it
        if (slider.playbackState.getValue() != AdSliderStatus.Scrubbing) {
            slider.playbackState.setValue(AdSliderStatus.Paused);
        }
        return Unit.INSTANCE;
    }
}
