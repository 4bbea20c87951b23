/*
 * Selects file names by prefix and extension: a nonzero type accepts only names that start with
 * "override-" and end in ".log", while type 0 rejects every "override-" name and accepts those
 * ending in ".log", ".zip" or ".tmp".
 */
package app.core;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
    public final int type;

    public LogFileFilter(int i) {
        this.type = i;
    }

    @Override
    public final boolean accept(File file, String name) {
        boolean accepted;
        if (this.type != 0) {
            boolean startsWith = name.startsWith("override-");
            accepted = true;
            if (!startsWith) {
                return false;
            }
            if (!name.endsWith(".log")) {
                accepted = false;
            }
        } else if (name.startsWith("override-")) {
            return false;
        } else {
            boolean endsWith = name.endsWith(".log");
            accepted = true;
            if (endsWith || name.endsWith(".zip")) {
                return true;
            }
            // For type 0, "trace.tmp" passes the prefix check, fails the ".log" and ".zip" tests,
            // and is accepted here.
            if (!name.endsWith(".tmp")) {
                return false;
            }
        }
        return accepted;
    }
}
