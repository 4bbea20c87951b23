/*
 * Report add-on that checks the config switch for each report kind through ConfigReader and, when
 * that switch is on, adds one factory to the builder under CRITICAL_REPORT. CRASH and OOM get a
 * FileSourceFactory bound to this listener, in mode 0 or 1, that carries the JAVA_ENABLED value.
 * NATIVE_CRASH, ANR and UNHANDLED get the default empty-state factory plus a ReportTag; when
 * FeatureFlags2 is enabled they get a null factory and no tag instead. Any other kind, or a kind
 * whose switch is off, adds nothing. At configure time it registers a HostConfig for the host only
 * when FeatureFlags2 is enabled.
 */
package app.core;

public final class CrashHostListener implements ReportAddOn {
    public final ReportHost host;

    public CrashHostListener(ReportHost host) { this.host = host; }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        ConfigKey2 javaKey = ConfigKeys.JAVA_ENABLED;
        boolean initDone = ConfigReader.initDone;
        Preconditions.requireNonNull(javaKey, 0);
        // JAVA_ENABLED is read before the kind is known because both FileSourceFactory branches
        // pass it along.
        boolean javaEnabled = ConfigReader.getBoolean(javaKey);
        ComponentFactory componentFactory;
        ReportType reportType;
        if (reportKind == ReportConstants.CRASH) {
            ConfigKey2 crashKey = ConfigKeys.CRASH_ENABLED;
            Preconditions.requireNonNull(crashKey, 0);
            if (!ConfigReader.getBoolean(crashKey)) {
                return;
            }
            componentFactory = new FileSourceFactory(this, 0, javaEnabled);
            reportType = ReportType.CRITICAL_REPORT;
        } else if (reportKind != ReportConstants.OOM) {
            Integer nativeCrash = ReportConstants.NATIVE_CRASH;
            if (reportKind != nativeCrash && reportKind != ReportConstants.ANR && reportKind != ReportConstants.UNHANDLED) {
                return;
            }
            // This default serves the three non-file kinds; it is replaced by null below when
            // FeatureFlags2 is enabled.
            componentFactory = DefaultEmptyStateFactory.INSTANCE;
            if (reportKind == ReportConstants.UNHANDLED) {
                ConfigKey2 ufadKey = ConfigKeys.UFAD_ENABLED;
                Preconditions.requireNonNull(ufadKey, 0);
                if (ConfigReader.getBoolean(ufadKey)) {
                    ReportTag tag;
                    // With FeatureFlags2 enabled, no tag is added and the factory becomes null;
                    // otherwise a "ufad" tag is appended to the builder's collector items before
                    // the add.
                    if (FeatureFlags2.isEnabled()) {
                        tag = null;
                    } else {
                        tag = new ReportTag("ufad");
                    }
                    reportType = ReportType.CRITICAL_REPORT;
                    if (tag != null) {
                        builder.collector.items.add(tag);
                    }
                    if (FeatureFlags2.isEnabled()) {
                        componentFactory = null;
                    }
                    builder.add(reportType, componentFactory);
                    return;
                }
            }
            if (reportKind == ReportConstants.ANR) {
                ConfigKey2 anrKey = ConfigKeys.ANR_ENABLED;
                Preconditions.requireNonNull(anrKey, 0);
                if (!ConfigReader.getBoolean(anrKey)) {
                    return;
                }
                ReportTag tag;
                if (FeatureFlags2.isEnabled()) {
                    tag = null;
                } else {
                    tag = new ReportTag("anr");
                }
                reportType = ReportType.CRITICAL_REPORT;
                if (tag != null) {
                    builder.collector.items.add(tag);
                }
                if (FeatureFlags2.isEnabled()) {
                    componentFactory = null;
                }
            } else {
                // Only NATIVE_CRASH gets past this check; UNHANDLED with the UFAD switch off also
                // lands here and returns without adding anything.
                if (reportKind != nativeCrash) {
                    return;
                }
                ConfigKey2 nativeKey = ConfigKeys.NATIVE_ENABLED;
                Preconditions.requireNonNull(nativeKey, 0);
                if (!ConfigReader.getBoolean(nativeKey)) {
                    return;
                }
                ReportTag tag;
                if (FeatureFlags2.isEnabled()) {
                    tag = null;
                } else {
                    tag = new ReportTag("native_crash");
                }
                reportType = ReportType.CRITICAL_REPORT;
                if (tag != null) {
                    builder.collector.items.add(tag);
                }
                if (FeatureFlags2.isEnabled()) {
                    componentFactory = null;
                }
            }
        } else {
            ConfigKey2 oomKey = ConfigKeys.OOM_ENABLED;
            Preconditions.requireNonNull(oomKey, 0);
            if (!ConfigReader.getBoolean(oomKey)) {
                return;
            }
            // OOM uses FileSourceFactory mode 1, while CRASH uses mode 0.
            componentFactory = new FileSourceFactory(this, 1, javaEnabled);
            reportType = ReportType.CRITICAL_REPORT;
        }
        builder.add(reportType, componentFactory);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
        // HostConfig mode 0 wraps the host passed to the constructor.
        if (FeatureFlags2.isEnabled())
            registry.add(new HostConfig(this.host, 0));
    }
}
