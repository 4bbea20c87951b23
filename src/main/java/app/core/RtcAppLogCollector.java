/*
 * Writes the buffered RTC debug log lines into the given file as a bug report attachment. Under
 * the logger's lock it prints each queued line, creating an empty queue of capacity 1000 if none
 * exists yet. Streams are closed in nested order, and any failure is rethrown unchecked.
 */
package app.core;

import com.google.common.collect.EvictingQueue;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;

public final class RtcAppLogCollector implements UploadHandler {

    public RtcAppLogCollector() {
    }

    @Override
    public final String getUploadId() {
        return "rtc_app_log.txt";
    }

    @Override
    public final String getUploadPath() {
        return "";
    }

    @Override
    public final String getMimeType() {
        return "RtcBugReporterFileProvider";
    }

    @Override
    public final boolean canUpload(DialogHost sessionHolder) {
        // Always offered, but performUpload still rejects holders that are not a UserSession.
        return true;
    }

    @Override
    public final UploadResult performUpload(DialogHost sessionHolder, File file) {
        try {
            ListFactory.checkFirstTwoArgs(sessionHolder, file);
            if (!(sessionHolder instanceof UserSession)) {
                return UploadError.unavailable();
            }
            // The file is opened only after the session check passes, so a rejected holder leaves
            // it untouched.
            OutputStream outputStream = new java.io.FileOutputStream(file);
            try {
                RtcDebugLogger debugLogger = DebugLoggerHolder.instance;
                PrintWriter printWriter = new PrintWriter(new OutputStreamWriter(outputStream));
                try {
                    Object obj = debugLogger.lock;
                    // The queue is read and possibly created under the logger's own lock, so no
                    // other code synchronized on that lock can change it while the lines are
                    // printed.
                    synchronized (obj) {
                        EvictingQueue queue = debugLogger.queue;
                        if (queue == null) {
                            // EvictingQueue drops its oldest element when full, so at most 1000
                            // lines are kept; a newly created queue is empty and yields an empty
                            // file.
                            queue = EvictingQueue.create(1000);
                            debugLogger.queue = queue;
                        }
                        Iterator it = queue.iterator();
                        while (it.hasNext()) {
                            printWriter.println(ListFactory.nextString(it));
                        }
                    }
                } catch (Throwable th) {
                    // The writer is closed on both the failure and normal paths, which flushes
                    // buffered text before the underlying stream is closed.
                    printWriter.close();
                    throw th;
                }
                printWriter.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the stream is closed along with the original throwable, which is
                    // still the one propagated.
                    Closeables.closeWithSuppression(outputStream, th);
                }
            }
            outputStream.close();
            return UploadSuccess.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, checked ones included, escapes unwrapped.
            throw rethrow(th);
        }
    }

    public RtcAppLogCollector(int i) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases at runtime, so the original throwable is thrown as is; the
        // declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
