package app.core;

import java.io.File;
import java.util.Map;

/**
 * A bug-report provider that puts files into the report directory and hands back a map of what it
 * added (file name to file URI). MapProvider (getEntries) is another meaning.
 */
public interface BugReportFileMapProvider {
    Map buildMap(Account2 session, File reportDir);

    String getName();

    boolean isAvailable(Account2 session);

    /** Told how long the provider took, in milliseconds. */
    void onElapsed(long elapsedMs);
}
