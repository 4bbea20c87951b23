package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click actions of HeaderLambdaCapture's rows, each running the callback it captured: kinds 32 and 33
 * (the snippets viewer's close and bookmark buttons), 35 and 36 (the main feed's text button and its dismissal),
 * 37 (the main feed's retry). Stored as the composer's remembered value and returned.
 */
public final class Avatar3 implements Action {
    public final Object target;
    public final int kind;

    private Avatar3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Avatar3 create(Composer composer, Object target, int kind) {
        Avatar3 action = new Avatar3(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
                // chosen: the captured value is the row's callback, run as it is
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Avatar3 kind " + this.kind);
        }
    }
}
