/*
 * Writes debug messages through EmptyStateC with level D, tag RtcCallManager and the current time.
 */
package app.core;

import java.util.Date;

public final class RtcCallLogger {
    public static final RtcCallLogger INSTANCE = new RtcCallLogger(0);

    public RtcCallLogger() {}

    public final void logDebug(String message) {
        NullChecks.requireNonNull(message, 1);
        EmptyStateC.INSTANCE.log("D", "RtcCallManager", message, new Date());
    }

    public RtcCallLogger(int i) {}
}
