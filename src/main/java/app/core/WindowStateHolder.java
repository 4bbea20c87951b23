/*
 * Holds a reference to the shared ReportSenderIdentifier state and nothing more.
 */
package app.core;

public final class WindowStateHolder {
    public final ReportSenderIdentifier state;

    public WindowStateHolder(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }
}
