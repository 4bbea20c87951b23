package app.core;

import kotlin.jvm.functions.Function1;

/** The default mapper (FunctionHolder2.mapper): hands back its input unchanged. */
public final class DefaultMapper implements Function1 {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    @Override
    public final Object invoke(Object obj) {
        return obj; // chosen: the identity, as no caller shows a mapping
    }
}
