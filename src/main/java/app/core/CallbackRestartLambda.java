package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppIconSwitcherScreenKt.AppIconSwitcherScreen (kind 3): reruns it with its arguments and its changed bits forced. */
public final class CallbackRestartLambda extends LambdaBase implements Function2 {
    public final Function1 listener;
    public final Function2 messageHandler;
    public final Function0 callback;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public CallbackRestartLambda(Function1 listener, Function2 messageHandler, Function0 callback, Modifier modifier, int changedFlags,
            int defaultFlags, int kind) {
        super(2);
        this.listener = listener;
        this.messageHandler = messageHandler;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppIconSwitcherScreenKt.AppIconSwitcherScreen((Composer) composer, modifier, callback, listener, messageHandler,
                ChangedFlags.update(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
