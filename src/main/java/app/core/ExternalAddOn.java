package app.core;

import android.app.Application;

/**
 * The add-on that carries the external add-ons (AddOnListHolder) into the reports, built at early init with the app, the sender target and the session info (and its supplier).
 */
public final class ExternalAddOn implements ReportAddOn {
    public final Application application;
    public final AddOnListHolder externalAddOns;
    public final ReportSenderTarget target;
    public final SessionInfo sessionInfo;
    public final Supplier sessionInfoSupplier;

    public ExternalAddOn(Application application, AddOnListHolder externalAddOns, ReportSenderTarget target, SessionInfo sessionInfo, Supplier sessionInfoSupplier) {
        this.application = application;
        this.externalAddOns = externalAddOns;
        this.target = target;
        this.sessionInfo = sessionInfo;
        this.sessionInfoSupplier = sessionInfoSupplier;
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
