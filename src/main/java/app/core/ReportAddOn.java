package app.core;

/**
 * An add-on of the crash reporter, set up with it at early init: it is given each report being
 * built, with the kind of report (ReportConstants), to add its own collectors, and the config
 * registry to register the options it reads.
 */
public interface ReportAddOn {
    void onReport(ReportBuilder builder, Integer reportKind);

    void onConfigure(ConfigRegistry registry, ConfigOptions options);
}
