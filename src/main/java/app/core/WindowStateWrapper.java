/*
 * Stores the shared ReportSenderIdentifier it is given and adds no behavior.
 */
package app.core;

public final class WindowStateWrapper {
    public final ReportSenderIdentifier state;

    public WindowStateWrapper(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }
}
