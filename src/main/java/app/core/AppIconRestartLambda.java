package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppIconSwitcherScreenKt.AppIcon: reruns it with its arguments and its changed bits forced. */
public final class AppIconRestartLambda extends LambdaBase implements Function2 {
    public final AppIconSwitcherState state;
    public final AppIconRevealState revealState;
    public final Function1 onScratchOff;
    public final Modifier modifier;
    public final Function1 onIconClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public final boolean showScratchOff;

    public AppIconRestartLambda(AppIconSwitcherState state, AppIconRevealState revealState, Function1 onScratchOff, Modifier modifier,
            Function1 onIconClick, int changedFlags, int defaultFlags, int kind, boolean showScratchOff) {
        super(2);
        this.state = state;
        this.revealState = revealState;
        this.onScratchOff = onScratchOff;
        this.modifier = modifier;
        this.onIconClick = onIconClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.showScratchOff = showScratchOff;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppIconSwitcherScreenKt.AppIcon((Composer) composer, modifier, state, revealState, onIconClick, onScratchOff,
                ChangedFlags.update(changedFlags | 1), defaultFlags, showScratchOff);
        return Unit.INSTANCE;
    }
}
