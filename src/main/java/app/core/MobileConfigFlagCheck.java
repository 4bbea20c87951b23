/*
 * Single-argument function, shared through INSTANCE, that casts its argument to CapacityConfig and
 * returns the boxed value of one boolean config flag read from that account's context.
 */
package app.core;


import kotlin.jvm.functions.Function1;

public final class MobileConfigFlagCheck extends LambdaBase implements Function1 {
    public static final MobileConfigFlagCheck INSTANCE = new MobileConfigFlagCheck();

    public MobileConfigFlagCheck() {
        super(1);
    }

    @Override 
    public final Object invoke(Object obj) {
        CapacityConfig capacityConfig = (CapacityConfig) obj;
        Preconditions.requireNonNull(capacityConfig, 0);
        return Boolean.valueOf(MobileConfigProvider.getContext(capacityConfig).getBoolean(36321752443269817L));
    }
}
