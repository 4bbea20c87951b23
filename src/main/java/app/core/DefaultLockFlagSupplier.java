package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Gives MessagingPerformanceLogger's useLocks flag: whether marker status changes are made under
 * its read/write lock.
 */
public final class DefaultLockFlagSupplier implements Function0 {
    public static final DefaultLockFlagSupplier INSTANCE = new DefaultLockFlagSupplier();

    @Override
    public final Object invoke() {
        return Boolean.TRUE; // chosen: locks on, so two threads cannot both win one transition
    }
}
