package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The file behind a DiskBackedQueue: a ring of comma-ended entries with the separator "##," at
 * the place the next entry is written. entries mirrors the file's slots, head is the slot the next
 * entry takes, size is the byte offset of the separator. DiskBackedQueue writes and wraps it under
 * this object's lock; load reads it once.
 */
public final class FileStore {
    /** The marker written after the newest entry; the next entry is written over it. */
    public final byte[] separator = "##,".getBytes(StandardCharsets.UTF_8);
    // chosen: the ring starts at the top of the file, no header before it
    public final long headOffset = 0L;
    public final File path;
    public RandomAccessFile file;
    public List entries;
    public int head;
    public long size;

    public FileStore(File path) {
        this.path = path;
    }

    /**
     * Reads the file into entries the first time it is called: the slots before the separator
     * (newest last), then those after it; head and size point at the separator. A file that cannot
     * be opened leaves the store in memory only.
     */
    public final void load() {
        if (this.entries != null) {
            return;
        }
        List loaded = new ArrayList();
        this.entries = loaded;
        this.head = 0;
        this.size = this.headOffset;
        try {
            RandomAccessFile raf = new RandomAccessFile(this.path, "rw");
            this.file = raf;
            byte[] bytes = new byte[(int) raf.length()];
            raf.readFully(bytes);
            String text = new String(bytes, StandardCharsets.UTF_8);
            int marker = text.indexOf("##,");
            String before = marker >= 0 ? text.substring(0, marker) : text;
            String after = marker >= 0 ? text.substring(marker + separator.length) : "";
            addEntries(loaded, before);
            this.head = loaded.size();
            addEntries(loaded, after);
            if (marker >= 0) {
                this.size = before.getBytes(StandardCharsets.UTF_8).length;
            } else {
                // A new (or unmarked) file: the separator goes after its last entry.
                this.size = before.endsWith(",") || before.isEmpty() ? bytes.length : bytes.length + 1;
                raf.seek(this.size - (this.size > bytes.length ? 1 : 0));
                if (this.size > bytes.length) {
                    raf.write(',');
                }
                raf.write(this.separator);
            }
            raf.seek(this.size);
        } catch (IOException e) {
            ErrorLogger.logError("load_from_disk_failure", e);
            if (this.file != null) {
                try {
                    this.file.close();
                } catch (IOException ignored) {
                }
            }
            this.file = null;
        }
    }

    private static void addEntries(List list, String text) {
        for (String entry : text.split(",")) {
            if (!entry.isEmpty()) {
                list.add(entry);
            }
        }
    }
}
