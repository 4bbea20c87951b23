package app.core;

import kotlin.jvm.functions.Function0;

public final class RetryPolicyProvider extends LambdaBase implements Function0 {

    public static final RetryPolicyProvider INSTANCE = new RetryPolicyProvider();

    @Override
    public final Object invoke() {

        // The stash maker's process-wide stash under a fixed id, with the default config (null).
        return StashManager.get().openCache(null, 1427238641);
    }

    public RetryPolicyProvider() {
        super(0);
    }
}
