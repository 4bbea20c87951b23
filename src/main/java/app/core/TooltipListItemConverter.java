package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Converts a tappable tooltip's server trigger type value. No enum of trigger types is named by the
 * code, so the value is handed on as its string.
 */
public final class TooltipListItemConverter extends LambdaBase implements Function1 {
    public static final TooltipListItemConverter INSTANCE = new TooltipListItemConverter();

    public TooltipListItemConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // chosen: the trigger type stays the server's string (null stays null).
        return obj == null ? null : obj.toString();
    }
}
