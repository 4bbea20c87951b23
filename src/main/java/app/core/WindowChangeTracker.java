/*
 * Logs an activity's window mode and level to the event log. A full ACTIVE entry is written only
 * when the encoded name, mode or level differs from the last one logged, and a repeat marker is
 * written otherwise. When the activity is the one held in the shared activityRef, mode and level
 * are also stored in the mapped report file, which is flushed before a CRITICAL_REPORT is sent.
 */
package app.core;

import android.app.Activity;

import java.lang.ref.Reference;
import java.nio.ByteBuffer;

public final class WindowChangeTracker {
    public final ReportSenderIdentifier state;

    public WindowChangeTracker(ReportSenderIdentifier reportSender) {
        this.state = reportSender;
    }

    public final void logWindowChange(Activity activity, int mode, int level) {
        ReportSenderIdentifier r = this.state;
        ActivityEventLog log = r.eventLog;
        if (log != null) {
            char code = 33;
            synchronized (log) {
                ReportFileHandle f = log.nameEncoder;
                if (f != null) {
                    String n = activity.getClass().getSimpleName();
                    code = f.encode(n);
                }
                // lastActivityCode is null before the first entry, which forces a full write the
                // first time.
                Character c = log.lastActivityCode;
                // An unchanged state is only logged as a repeat
                if (c == null || c.charValue() != code || log.lastMode != mode || log.lastLevel != level) {
                    log.lastActivityCode = Character.valueOf(code);
                    log.lastMode = mode;
                    log.lastLevel = level;
                    // Levels above 127 are capped so the byte stays positive; a level of 300, for
                    // example, is written as 127.
                    int capped = level > 127 ? 127 : level;
                    ActivityEventLog.write(log, ReportConstants.ACTIVE, (byte) code, (byte) mode, (byte) capped);
                } else {
                    ActivityEventLog.writeRepeat(log);
                }
            }
        }
        Reference ref = r.activityRef;
        if (ref != null) {
            final Object obj = ref.get();
            if (activity == obj) {
                ReportFileSpec spec = r.fileSpec;
                if (spec != null) {
                    synchronized (spec.lock) {
                        ByteBuffer bb = spec.mappedFile.buffer;
                        // The mode is stored as an ASCII digit
                        bb.put(200, (byte) (mode + 48));
                        bb.put(204, (byte) (level > 127 ? 127 : level));
                        ReportFileSpec.flush(spec);
                    }

                    // The report is sent only after the file lock is released.
                    r.contextProvider.send(new ReportBuilder(null), ReportType.CRITICAL_REPORT, r, ReportConstants.NORMAL);
                }
            }
        }
    }
}
