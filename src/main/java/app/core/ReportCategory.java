package app.core;

/** The stage a report belongs to; report files end with the stage's name. */
public class ReportCategory {
    public final String stageName;

    public ReportCategory(String stageName) {
        this.stageName = stageName;
    }

    // chosen: each stage's name is its constant's name in lower case
    public static final ReportCategory STARTUP = new ReportCategory("startup");
    public static final ReportCategory LATE_STARTUP = new ReportCategory("late_startup");
    public static final ReportCategory AFTER_STARTUP = new ReportCategory("after_startup");
    public static final ReportCategory USER_CHANGE = new ReportCategory("user_change");
    public static final ReportCategory JAVASCRIPT = new ReportCategory("javascript");
    public static final ReportCategory MEMORY_RED = new ReportCategory("memory_red");
}
