package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a context menu icon item that has no painter (a disabled one): the
 * icon's place, left empty, so the row keeps its layout.
 */
public final class StaticCallbackLambda extends LambdaBase implements Function2 {
    public static final StaticCallbackLambda INSTANCE = new StaticCallbackLambda();

    private static final float ICON_SIZE = 24.0f; // chosen: the usual 24dp of a menu icon

    public StaticCallbackLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BoxLayout.box((Composer) composer, SizeModifiers.size(Modifier.Companion, ICON_SIZE), 0);
        return Unit.INSTANCE;
    }
}
