package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What a display-only draft preview does when an action of the preview with two values: nothing (the preview handles no clicks). */
public final class EmptyPairAction extends LambdaBase implements Function2 {
    public static final EmptyPairAction INSTANCE = new EmptyPairAction();

    private EmptyPairAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
