package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a display-only draft preview does when a media of the preview tapped: nothing (the preview handles no clicks). */
public final class EmptyMediaAction extends LambdaBase implements Function1 {
    public static final EmptyMediaAction INSTANCE = new EmptyMediaAction();

    private EmptyMediaAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object a) {
        return Unit.INSTANCE;
    }
}
