package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of each item of the formats block: all share one. */
public final class FormatsContentType extends LambdaBase implements Function1 {
    public static final FormatsContentType INSTANCE = new FormatsContentType();

    public FormatsContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return "format"; // chosen: one content type for the block, named like its key
    }
}
