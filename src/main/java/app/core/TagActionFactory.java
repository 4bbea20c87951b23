package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Remembered one-argument callbacks that hand a value on to a screen's callback (HeaderLambdaCapture kind 2: the
 * photo tag editor's tag section, kind 45; kind 13: the graph import search field's text change, kind 51). Each is
 * stored as the composer's remembered value and returned.
 */
public final class TagActionFactory {
    private TagActionFactory() {
    }

    public static Function1 create(Composer composer, Object owner, Object callback, int kind) {
        Function1 action;
        switch (kind) {
            case 45:
            case 51:
                // chosen: the value (the tapped tag, the new text) goes to the captured callback as it is
                action = value -> ((Function1) callback).invoke(value);
                break;
            default:
                throw new IllegalStateException("TagActionFactory kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
