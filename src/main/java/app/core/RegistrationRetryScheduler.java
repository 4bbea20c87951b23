package app.core;

import com.facebook.rti.pushv2.config.FbnsBootstrapConfig;

/** Schedules the retries of push registrations. */
public final class RegistrationRetryScheduler {
    public final PackageInfoProvider packageInfoProvider;
    public final FbnsBootstrapConfig config;
    public final IdleAllowlistHelper idleAllowlistHelper;

    public RegistrationRetryScheduler(PackageInfoProvider packageInfoProvider, FbnsBootstrapConfig config, IdleAllowlistHelper idleAllowlistHelper) {
        this.packageInfoProvider = packageInfoProvider;
        this.config = config;
        this.idleAllowlistHelper = idleAllowlistHelper;
    }
}
