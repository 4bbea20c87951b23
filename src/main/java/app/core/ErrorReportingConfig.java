package app.core;

import android.app.Application;

/** The error-reporting settings that early init writes, all under LOCK. */
public final class ErrorReportingConfig {
    public static final Object LOCK = new Object();
    public static Application application;
    public static String appId;
    public static ShellSupplier shellSupplier;
    public static ModeSupplier modeSupplier;
    public static ShellSupplier backupShellSupplier;
    public static boolean enabled;

    private ErrorReportingConfig() {
    }
}
