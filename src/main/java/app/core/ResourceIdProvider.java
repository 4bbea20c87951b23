/*
 * Shared zero-argument function that returns the same fixed integer constant, boxed, on every
 * call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ResourceIdProvider extends LambdaBase implements Function0 {
    public static final ResourceIdProvider INSTANCE = new ResourceIdProvider();

    public ResourceIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2131893000;
    }
}
