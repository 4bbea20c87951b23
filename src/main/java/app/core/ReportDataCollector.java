package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Collects the report data of one session directory of the report storage (ReportComponentFactory
 * kind 14, CacheSweepTask). Built without a storage it has no directory.
 * The session's report file is the file in the directory named like it (ReportStorage.defaultFile):
 * a mapped header of storage.limit bytes, then the logged lines.
 */
public final class ReportDataCollector {
    /** The header offset of the tracked activity's window type digit (WindowChangeTracker writes it). */
    private static final int STATUS_OFFSET = 200;
    // chosen: a dump is a file of the session directory whose name ends with ".dmp"
    private static final String DUMP_SUFFIX = ".dmp";

    public final Context context;
    public final ReportStorage storage;
    /** The session directory; null for an empty collector. */
    public final File dir;
    public final boolean flag;
    /** The session's report file; null for an empty collector. */
    public final File reportFile;
    /** The window type digit ('0'..'3') the session's header holds; 0 when it has none. */
    public final char status;
    /** Whether the session directory holds a dump. */
    public final boolean hasDump;

    public ReportDataCollector() {
        this(null, null, null, false);
    }

    public ReportDataCollector(Context context, ReportStorage storage, File dir, boolean flag) {
        this.context = context;
        this.storage = storage;
        this.dir = dir;
        this.flag = flag;
        this.reportFile = dir == null ? null : new File(dir, dir.getName());
        this.status = readStatus(this.reportFile);
        this.hasDump = dumpFiles().length > 0;
    }

    public static ReportDataCollector create(Context context, ReportStorage storage, File dir, boolean flag) {
        return new ReportDataCollector(context, storage, dir, flag);
    }

    /** Whether the report file is there with its whole header. */
    public boolean isValid() {
        return reportFile != null && storage != null && reportFile.isFile() && reportFile.length() >= storage.limit;
    }

    /** Whether the session has a dump and none of its dumps is empty. */
    public boolean isComplete() {
        File[] dumps = dumpFiles();
        if (dumps.length == 0) {
            return false;
        }
        for (File dump : dumps) {
            if (dump.length() == 0) {
                return false;
            }
        }
        return true;
    }

    /** The last line logged after the header; null when the session logged none. */
    // chosen: the last logged line, the one nearest to the session's end
    public String getSummary() {
        if (!isValid()) {
            return null;
        }
        String text;
        try (RandomAccessFile file = new RandomAccessFile(reportFile, "r")) {
            long start = storage.limit;
            byte[] bytes = new byte[(int) (file.length() - start)];
            file.seek(start);
            file.readFully(bytes);
            text = new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
        String[] lines = text.split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            if (!lines[i].isEmpty()) {
                return lines[i];
            }
        }
        return null;
    }

    private File[] dumpFiles() {
        if (dir == null) {
            return new File[0];
        }
        File[] dumps = dir.listFiles((parent, name) -> name.endsWith(DUMP_SUFFIX));
        return dumps == null ? new File[0] : dumps;
    }

    private static char readStatus(File reportFile) {
        if (reportFile == null || reportFile.length() <= STATUS_OFFSET) {
            return 0;
        }
        try (RandomAccessFile file = new RandomAccessFile(reportFile, "r")) {
            file.seek(STATUS_OFFSET);
            return (char) file.readUnsignedByte();
        } catch (IOException e) {
            return 0;
        }
    }
}
