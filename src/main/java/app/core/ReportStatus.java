package app.core;

/**
 * The report types of an earlier session's status char (the tracked activity's window type digit,
 * see ReportDataCollector.status): bit 1 of the digit is "started", bit 0 is "resumed".
 */
public final class ReportStatus {
    private ReportStatus() {
    }

    /**
     * Whether the status belongs to the type: TYPE_PRIMARY for a session that ended with its
     * activity resumed ('1', '3'), TYPE_SECONDARY for one that ended started and not resumed ('2').
     * No other type and no other char matches.
     */
    public static boolean matches(Integer type, char status) {
        if (status < '0' || status > '3') {
            return false;
        }
        int windowType = status - '0';
        if (ReportConstants.TYPE_PRIMARY.equals(type)) {
            return (windowType & 1) != 0;
        }
        if (ReportConstants.TYPE_SECONDARY.equals(type)) {
            return windowType == 2;
        }
        return false;
    }
}
