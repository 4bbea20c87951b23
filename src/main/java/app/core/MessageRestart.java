package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a title-over-message composable: reruns it on recomposition with the original
 * arguments and changed bits (forced). kind names the composable (0: AvatarQuestsMessage.showMessage).
 */
public final class MessageRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageRestart(Modifier modifier, String title, String message, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                AvatarQuestsMessage.showMessage(composer, modifier, title, message, ChangedFlags.update(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
