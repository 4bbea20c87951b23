package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A crash log of the crash loop guard: 40 slots of 8-byte crash timestamps, memory-mapped from the
 * file so a timestamp written there survives the crash. Early init counts the slots that fall in the
 * last four hours.
 */
public final class CrashLogFile {
    /** The number of timestamp slots. */
    private static final int SLOTS = 40;

    public final Context context;
    public final File file;
    /** The mapped slots: slot i is the long at offset i * 8. */
    public final MappedByteBuffer buffer;
    /** The wall clock the timestamps are read against. */
    public final SyncClock clock = NoopLock.INSTANCE;

    /** Maps the file's slots, making the file when absent. */
    public CrashLogFile(Context context, File file) throws IOException {
        this.context = context;
        this.file = file;
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            this.buffer = raf.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, SLOTS * 8);
        }
    }
}
