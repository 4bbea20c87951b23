/*
 * Holds an exclusive lock on a whole file until close is called. The constructor opens a
 * FileOutputStream on the file, which creates or truncates it, then blocks in FileChannel.lock()
 * until the lock is granted. close releases the lock before closing the stream. Checked I/O
 * exceptions from either step leave through sneakyThrow without being declared.
 */
package app.core;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;

public final class FileLockHolder implements Closeable {
    public final FileLock lock;
    public final FileOutputStream stream;

    public FileLockHolder(File file) {
        try {
            this.stream = new FileOutputStream(file);
            FileLock tryLock;
            try {
                tryLock = this.stream.getChannel().lock();
            } catch (Throwable t) {
                // Closing here keeps a failed lock attempt from leaving the file descriptor open.
                this.stream.close();
                throw t;
            }
            if (tryLock == null) {
                this.stream.close();
            }
            this.lock = tryLock;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            try {
                if (this.lock != null) {
                    this.lock.release();
                }
            } finally {
                this.stream.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
