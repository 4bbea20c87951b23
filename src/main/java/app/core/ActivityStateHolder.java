/*
 * Holds a reference to the shared ReportSenderIdentifier state and nothing more.
 */
package app.core;

public final class ActivityStateHolder {
    public final ReportSenderIdentifier state;

    public ActivityStateHolder(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }
}
