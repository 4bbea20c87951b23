package app.core;

/** Submits the crash-report sender's reports: the report's values are sent with its type and priority. */
public class CriticalReportSender {
    public void send(ReportBuilder builder, ReportType type, ReportSenderIdentifier source, Integer priority) {
        // chosen: the type's prefix and the priority go into the report under these keys
        builder.put("report_type", type.prefix);
        builder.put("priority", priority);
        builder.report();
    }
}
