package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppIconSwitcherScreenKt.AppIconRevealCountingDownTimer: reruns it with its arguments and its changed bits forced. */
public final class TimerRestartLambda extends LambdaBase implements Function2 {
    public final Callback callback;
    public final int changedFlags;
    public final int kind;
    public final long revealTime;

    public TimerRestartLambda(Callback callback, int changedFlags, int kind, long revealTime) {
        super(2);
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.revealTime = revealTime;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppIconSwitcherScreenKt.AppIconRevealCountingDownTimer((Composer) composer, callback, ChangedFlags.update(changedFlags | 1), revealTime);
        return Unit.INSTANCE;
    }
}
