package app.core;

import android.content.Context;

/** A log that a bug report takes in: it is collected as text and attached under its name and file extension. */
public interface BugReportLogSource {
    LogCollectionResult collect(Context context);

    String getLogName();

    String getFileExtension();

    String getCollectorName();
}
