package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppIconSwitcherScreenKt.ScratchOffOverlay (kind 8): reruns it with its arguments and its changed bits forced. */
public final class StateRestartLambda extends LambdaBase implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final AppIconSwitcherState state;
    public final Function1 onScratchOff;
    public final Modifier modifier;

    public StateRestartLambda(int changedFlags, int defaultFlags, int kind, AppIconSwitcherState state, Function1 onScratchOff, Modifier modifier) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.state = state;
        this.onScratchOff = onScratchOff;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppIconSwitcherScreenKt.ScratchOffOverlay((Composer) composer, modifier, state, onScratchOff, ChangedFlags.update(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
