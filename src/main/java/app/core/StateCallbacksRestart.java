package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables taking a state and its callbacks: kind 8 is
 * MainFeedMegaphoneKt.MainFeedMegaphone, the only kind a caller passes.
 */
public final class StateCallbacksRestart extends LambdaBase implements Function2 {
    public final MegaphoneState state;
    public final Function2 onActionClick;
    public final Function1 onDismiss;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public StateCallbacksRestart(MegaphoneState state, Function2 onActionClick, Function1 onDismiss, Function1 onClick,
            int changed, int kind) {
        super(2);
        this.state = state;
        this.onActionClick = onActionClick;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainFeedMegaphoneKt.MainFeedMegaphone((Composer) composer, this.state, this.onDismiss, this.onClick,
                this.onActionClick, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
