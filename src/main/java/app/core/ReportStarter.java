package app.core;

/**
 * Starts a report from a component context and an add-on's value (DetectorComponentFactory kinds 14
 * and 16). mode 1 is built with (context, value), mode 2 with (value, context).
 */
public final class ReportStarter {
    public final int mode;
    public final Object first;
    public final Object second;

    public ReportStarter(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
