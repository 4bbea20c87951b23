package app.core;

import java.util.Map;

/** Exception that can be reported: it gives its error category, appends its details to a report line and turns itself into an analytics map. */
public abstract class ReportableException extends Exception {
    public ReportableException(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract int getErrorCategory();

    public abstract void appendDetails(StringBuilder builder);

    public abstract Map toAnalyticsMap();
}
