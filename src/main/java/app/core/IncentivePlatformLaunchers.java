package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The process's incentive platform launcher, made on first use. */
public final class IncentivePlatformLaunchers {
    public static final Lazy INSTANCE = LazyKt.lazy(IncentivePlatformLauncher::new);

    private IncentivePlatformLaunchers() {
    }
}
