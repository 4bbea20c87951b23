package app.core;

import com.dalnera.bugreporter.model.BugReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Makes a BugReport: copyFrom takes every value of a report, the fields change some, build makes the new report. */
public final class BugReportBuilder {
    public String description;
    public String reportId;
    public List logs = new ArrayList();
    public List screenshots = new ArrayList();
    public List selectedFiles = new ArrayList();
    public List defaultFiles = new ArrayList();
    public HashMap miscInfo;
    public boolean includeMiscInfo;

    public BugReportBuilder copyFrom(BugReport report) {
        this.description = report.description;
        this.reportId = report.reportId;
        this.logs = report.logs;
        this.screenshots = report.screenshots;
        this.selectedFiles = report.selectedFiles;
        this.defaultFiles = report.defaultFiles;
        this.miscInfo = report.miscInfo;
        this.includeMiscInfo = report.includeMiscInfo;
        return this;
    }

    /** A new report with the values set; a list left null is empty; a report with no id gets a new one. */
    public BugReport build() {
        BugReport report = reportId != null ? new BugReport(description, reportId) : new BugReport(description);
        report.logs = logs != null ? new ArrayList(logs) : new ArrayList();
        report.screenshots = screenshots != null ? new ArrayList(screenshots) : new ArrayList();
        report.selectedFiles = selectedFiles != null ? new ArrayList(selectedFiles) : new ArrayList();
        report.defaultFiles = defaultFiles != null ? new ArrayList(defaultFiles) : new ArrayList();
        report.miscInfo = miscInfo;
        report.includeMiscInfo = includeMiscInfo;
        return report;
    }
}
