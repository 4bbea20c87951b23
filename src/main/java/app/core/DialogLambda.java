package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callbacks of a settings screen's dialog (S2DialogHost), by kind:
 * 12: a button's click hands the action's payload (first, a DialogAction) to the screen (second);
 * 13: the primary button's click hands the dialog's (first, a SettingsDialogState) primary payload to the screen;
 * 27: the dismissal hands the dialog (first) to the screen's close function (second);
 * 69: a click outside the dialog runs the callback (first).
 */
public final class DialogLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A new callback of the kind over target alone, remembered in the composer's current slot. */
    public static DialogLambda create(Composer composer, Object target, int kind) {
        return createAndRegister(composer, target, null, kind);
    }

    /** A new callback of the kind, remembered in the composer's current slot. */
    public static DialogLambda createAndRegister(Composer composer, Object first, Object second, int kind) {
        DialogLambda lambda = new DialogLambda(kind, first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((Function1) second).invoke(((DialogAction) first).payload);
                return Unit.INSTANCE;
            case 13:
                ((Function1) second).invoke(((SettingsDialogState) first).primaryAction.payload);
                return Unit.INSTANCE;
            case 27:
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            case 69:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown DialogLambda kind " + kind);
        }
    }
}
