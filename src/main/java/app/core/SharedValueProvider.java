/*
 * Returns SuggestionLoggerHolder.lazyValue.getValue(), so every invoke reads through that one
 * shared static holder field.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SharedValueProvider extends LambdaBase implements Function0 {

    public static final SharedValueProvider INSTANCE = new SharedValueProvider();

    @Override
    public final Object invoke() {
        return SuggestionLoggerHolder.lazyValue.getValue();
    }

    public SharedValueProvider() {
        super(0);
    }
}
