package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands its second capture to its first (a Function1): the media picker's continue (kind 40, the handler
 * given the target), the thread editor's privacy button (kind 67, the dialog controller given the controller) and the
 * snippets done button (kind 63, onDone given the snippets).
 */
public final class ScreenLambda2Y implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda2Y(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Makes the click and keeps it in the composer's current slot. */
    public static ScreenLambda2Y remember(Composer composer, Object first, Object second, int kind) {
        ScreenLambda2Y lambda = new ScreenLambda2Y(kind, first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function1) this.first).invoke(this.second);
    }
}
