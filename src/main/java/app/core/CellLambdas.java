package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Trailing contents of people cells, by kind. Kind 50 is the recent user search row's: an "x" button (DismissButton)
 * that runs the action the row hands it.
 */
public final class CellLambdas implements Function3<Object, Object, Object, Object> {
    public final Object action;
    public final int kind;

    private CellLambdas(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public static CellLambdas create(Object action, int kind) {
        return new CellLambdas(action, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DismissButton.render(composer, Modifier.Companion, null, (Function0) action, 0, 0);
        return Unit.INSTANCE;
    }
}
