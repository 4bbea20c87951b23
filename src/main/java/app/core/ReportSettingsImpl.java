package app.core;

/** The report settings used where no other settings are given (ReportSettings.DEFAULT). */
public final class ReportSettingsImpl implements ReportSettings {
    public static final ReportSettingsImpl DEFAULT = new ReportSettingsImpl();
}
