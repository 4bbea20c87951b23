package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Turns a Bloks screen parameter into the form the screen's shared parameters hold: its text
 * (null stays null).
 */
public final class ParamConverter implements Function1<Object, Object> {
    public static final ParamConverter INSTANCE = new ParamConverter();

    private ParamConverter() {
    }

    @Override
    public Object invoke(Object value) {
        // chosen: the text form; no file shows another
        return value == null ? null : String.valueOf(value);
    }
}
