package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The url field's keyboard action: nothing beyond the keyboard's own (the page loads from the field's button). */
public final class TextFieldActionLambda extends LambdaBase implements Function1 {
    public static final TextFieldActionLambda INSTANCE = new TextFieldActionLambda();

    private TextFieldActionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object actionScope) {
        return Unit.INSTANCE;
    }
}
