package app.core;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

/**
 * The crash loop guard's lock file: while it is open, this process holds an exclusive lock on the
 * file, so two processes do not read and rewrite the crash logs at once. close releases it.
 */
public final class CrashLockFile implements Closeable {
    public final File file;
    private final RandomAccessFile raf;
    private final FileLock lock;

    /** Opens the file (making it when absent) and waits for its exclusive lock. */
    public CrashLockFile(File file) throws IOException {
        this.file = file;
        this.raf = new RandomAccessFile(file, "rw");
        FileLock taken;
        try {
            taken = raf.getChannel().lock();
        } catch (IOException | RuntimeException e) {
            raf.close();
            throw e;
        }
        this.lock = taken;
    }

    /** Releases the lock and closes the file. */
    @Override
    public void close() throws IOException {
        try {
            lock.release();
        } finally {
            raf.close();
        }
    }
}
