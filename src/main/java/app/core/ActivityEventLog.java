package app.core;

import android.app.Activity;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The activity event log of the crash report: one record per event (its kind, then its bytes),
 * an unchanged window state being counted as a repeat of the record before it.
 */
public final class ActivityEventLog {
    /** Gives activity names their one-byte codes; null when names are not encoded. */
    public final ReportFileHandle nameEncoder;
    /** The code, window mode and level last logged by the window change tracker; null before the first. */
    public Character lastActivityCode;
    public int lastMode;
    public int lastLevel;
    private final DataOutputStream out;
    /** Repeats of the last record not yet written. */
    private int repeats;

    public ActivityEventLog(OutputStream out, ReportFileHandle nameEncoder) {
        this.out = new DataOutputStream(out);
        this.nameEncoder = nameEncoder;
    }

    /** Writes one record: pending repeats first, then the kind, the byte count and the bytes. */
    public static void write(ActivityEventLog log, Integer type, byte... data) {
        synchronized (log) {
            try {
                writePendingRepeats(log);
                writeRecord(log, type, data);
            } catch (IOException ignored) {
                // A failed log write must not fail the lifecycle callback.
            }
        }
    }

    /** Counts one more repeat of the last record; the count is written before the next record. */
    public static void writeRepeat(ActivityEventLog log) {
        synchronized (log) {
            log.repeats++;
        }
    }

    /** Logs the event of the given kind with the activity's name code. */
    public void recordActivity(Integer type, Activity activity) {
        synchronized (this) {
            // '!' marks a name that cannot be encoded, as in the other loggers.
            char code = '!';
            if (nameEncoder != null) {
                code = nameEncoder.encode(ActivityTracker.getActivityName(activity));
            }
            write(this, type, (byte) code);
        }
    }

    private static void writePendingRepeats(ActivityEventLog log) throws IOException {
        if (log.repeats > 0) {
            int n = log.repeats;
            log.repeats = 0;
            writeRecord(log, ReportConstants.REPEAT_COUNT, (byte) (n > 127 ? 127 : n));
        }
    }

    private static void writeRecord(ActivityEventLog log, Integer type, byte... data) throws IOException {
        log.out.writeInt(type);
        log.out.writeByte(data.length);
        log.out.write(data);
        log.out.flush();
    }
}
