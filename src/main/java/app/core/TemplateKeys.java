package app.core;

import kotlin.jvm.functions.Function1;

/** The key of each item of the text templates block: the template itself. */
public final class TemplateKeys extends LambdaBase implements Function1 {
    public static final TemplateKeys INSTANCE = new TemplateKeys();

    public TemplateKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
