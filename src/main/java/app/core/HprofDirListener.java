/*
 * Report add-on that resolves the application's private "hprof" directory once at construction.
 * For CRASH reports only, it puts a DetectorComponentFactory of mode 14, bound to itself, at the
 * front of the builder's collector items.
 */
package app.core;

import android.app.Application;

import java.io.File;

public final class HprofDirListener implements ReportAddOn {
    public final File hprofDir;

    public HprofDirListener(Application application) {
        // Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it does not exist.
        File file = application.getDir("hprof", 0);
        Preconditions.checkNotNull(file);
        this.hprofDir = file;
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        if (reportKind == ReportConstants.CRASH) {
            DetectorComponentFactory detectorComponentFactory = new DetectorComponentFactory(this, 14);
            // Index 0 places the detector ahead of any items other add-ons have already appended.
            builder.collector.items.add(0, detectorComponentFactory);
        }
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
