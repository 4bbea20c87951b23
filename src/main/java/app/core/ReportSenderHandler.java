package app.core;

/** Handles the report sender's work for the report manager under the sender's identifier (DetectorComponentFactory kind 5). */
public final class ReportSenderHandler {
    public final ReportManager manager;
    public final ReportSenderIdentifier identifier;

    public ReportSenderHandler(ReportManager manager, ReportSenderIdentifier identifier) {
        this.manager = manager;
        this.identifier = identifier;
    }
}
