package app.core;

import kotlin.jvm.functions.Function0;

public final class RetryPolicyProvider extends LambdaBase implements Function0 {

    public static final RetryPolicyProvider INSTANCE = new RetryPolicyProvider();

    @Override
    public final Object invoke() {

        // Passes the cache owner, a null second argument and a fixed integer key to formatWith.
        return StringUtils.formatWith(CacheOwner.getCacheOwner(), null, 1427238641);
    }

    public RetryPolicyProvider() {
        super(0);
    }
}
