package app.core;

/** A report task started with the app: it reports under its stage and may depend on a report provider. */
public interface Startable3 {
    /** The provider the task depends on; null when it depends on none. */
    ReportProvider getDependency();

    /** The stage the task's reports belong to. */
    ReportCategory getStage();

    void start();
}
