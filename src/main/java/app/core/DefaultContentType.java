package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list's rows when the list gives none: Compose's default, null for every row. */
public final class DefaultContentType extends LambdaBase implements Function1 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
