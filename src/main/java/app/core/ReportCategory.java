package app.core;

/** The stage a report belongs to; report files end with the stage's name. */
public class ReportCategory {
    public final String stageName;

    public ReportCategory(String stageName) {
        this.stageName = stageName;
    }
}
