/*
 * Records that an activity was seen, in two places held by the shared ReportSenderIdentifier. It
 * first sets a byte in the memory-mapped report file and flushes it, then appends an IDENTITY
 * entry to the event log with the encoded activity name and the activity's hash code. Either sink
 * is skipped when its field is null, and each write runs under that sink's own lock.
 */
package app.core;

import android.app.Activity;

public final class ActivityIdentityTracker {
    public final ReportSenderIdentifier state;

    public ActivityIdentityTracker(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }

    public final void logActivityIdentity(Activity activity) {
        ReportSenderIdentifier r = this.state;
        final ReportFileSpec spec = r.fileSpec;
        if (spec != null) {
            synchronized (spec.lock) {
                spec.mappedFile.buffer.put(2254, (byte) 49);
                ReportFileSpec.flush(spec);
            }
        }

        ActivityEventLog log = r.eventLog;
        if (log != null) {
            synchronized (log) {
                // Code 33 is written when the log has no name encoder; the char from the encoder
                // is narrowed to a single byte when written.
                char code = 33;
                ReportFileHandle f = log.nameEncoder;
                if (f != null) {
                    String n = activity.getClass().getSimpleName();
                    code = f.encode(n);
                }

                int hash = activity.hashCode();
                Integer num = ReportConstants.IDENTITY;
                // The hash code is written one byte at a time, most significant first
                int i = ((hash >>> 24) & 0xFF);
                int i3 = ((hash >>> 16) & 0xFF);
                int i4 = ((hash >>> 8) & 0xFF);
                int i5 = (hash & 0xFF);
                ActivityEventLog.write(log, num, (byte) code, (byte) i, (byte) i3, (byte) i4, (byte) i5);
            }
        }
    }
}
