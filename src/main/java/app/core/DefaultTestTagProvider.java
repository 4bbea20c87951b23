/*
 * Shared no-argument supplier whose invoke always returns the fixed tag string DEFAULT_TEST_TAG;
 * INSTANCE is created once when the class loads.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultTestTagProvider extends LambdaBase implements Function0 {
    
    public static final DefaultTestTagProvider INSTANCE;

    static {
        INSTANCE = new DefaultTestTagProvider();
    }

    public DefaultTestTagProvider() {
        super(0);
    }
    
    @Override // Function0
    public final Object invoke() {
        return "DEFAULT_TEST_TAG";
    }
}
