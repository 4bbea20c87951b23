/*
 * Builds a ReportSenderIdentifier from the components held by a ComponentContext plus the six
 * values fixed at construction. create fills in missing suppliers on the context with
 * ReportComponentFactory instances, so later calls on the same context reuse them. It then
 * resolves each supplier and passes the results to a single constructor.
 */
package app.core;

import android.app.Application;

public final class AppCreator implements ReporterFactory {
    public final boolean flagA;
    public final int sizeA;
    public final int sizeB;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;

    public AppCreator(int sizeA, int sizeB, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        this.flagA = flagA;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object create(ComponentContext ctx) {
        Supplier func = ctx.settingsSupplier;
        Supplier app = ctx.configSupplier;
        // A sender settings supplier is created only when none is set, the report quota is
        // positive and storage is enabled. Otherwise delay stays null and senderSettings below is
        // null.
        if (ctx.senderSettingsSupplier == null && ctx.reportsQuota > 0L && ctx.isReportStorageEnabled()) {
            ctx.senderSettingsSupplier = new ReportComponentFactory(ctx, 6);
        }
        Supplier delay = ctx.senderSettingsSupplier;
        Application app2 = ctx.application;
        ReportStorage storage = ctx.storage;
        // Storage and manager come from the context when they are present; otherwise the context
        // creates them.
        ReportStorage storage2 = storage != null ? storage : ctx.createStorage();
        ReportManager manager = ctx.reportManager;
        ReportManager manager2 = manager != null ? manager : ctx.createManager();
        ActivityTracker tracker = ActivityTracker.getInstance();
        ReportBuilder builder = new ReportBuilder();
        Supplier funcB = ctx.reportFileSupplier;
        // The file and process-info suppliers are created once and stored back on the context.
        // Settings and config suppliers are never created here and may stay null.
        if (funcB == null) {
            funcB = new ReportComponentFactory(ctx, 5);
            ctx.reportFileSupplier = funcB;
        }
        ReportFileHandle file = (ReportFileHandle) funcB.get();
        AppStateNotifier notifier = new AppStateNotifier(this, 0);
        Supplier funcC = ctx.processInfoFillerSupplier;
        if (funcC == null) {
            funcC = new ReportComponentFactory(ctx, 10);
            ctx.processInfoFillerSupplier = funcC;
        }
        ProcessInfoFiller filler = (ProcessInfoFiller) funcC.get();
        boolean val6 = this.flagA;
        // Each of settings, cfg and senderSettings is null when its supplier is missing, so
        // ReportSenderIdentifier receives null for them.
        ReportSettings settings = func == null ? null : (ReportSettings) func.get();
        int val7 = this.sizeA;
        int val8 = this.sizeB;
        ReportProvider provider = new ReportProvider(0);
        ReportConfigHolder cfg = app == null ? null : (ReportConfigHolder) app.get();
        ReportSenderSettings senderSettings = delay == null ? null : (ReportSenderSettings) delay.get();
        boolean flagB = this.flagB;
        boolean flagC = this.flagC;
        boolean flagD = this.flagD;
        // The argument order differs from this class's constructor: sizeA and sizeB come before
        // flagA, which is followed by flagB to flagD.
        return new ReportSenderIdentifier(app2, tracker, file, settings, manager2, notifier, builder, senderSettings, cfg, provider, storage2, filler, val7, val8, val6, flagB, flagC, flagD);
    }
}
