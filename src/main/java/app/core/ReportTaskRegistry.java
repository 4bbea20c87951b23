package app.core;

/** The report task that made itself current (UserChangeTask, when it starts). */
public final class ReportTaskRegistry {
    private ReportTaskRegistry() {
    }

    public static volatile Startable3 current;
}
