package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The analytics info of a clicked inform message item (SearchInformMessage's itemClickedAnalyticsInfo): chosen, the
 * item itself (no code shows more to add).
 */
public final class FunctionReference0 implements Function1 {
    public static final FunctionReference0 INSTANCE = new FunctionReference0();

    private FunctionReference0() {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
