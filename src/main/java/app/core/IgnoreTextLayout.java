package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text's layout callback that ignores the layout it is given. */
public final class IgnoreTextLayout extends LambdaBase implements Function1 {
    public static final IgnoreTextLayout INSTANCE = new IgnoreTextLayout();

    private IgnoreTextLayout() {
        super(1);
    }

    @Override
    public Object invoke(Object textLayoutResult) {
        return Unit.INSTANCE;
    }
}
