package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * A named store of the error reporter kept in a file of fixed length in the report storage's
 * directory ("reports", "collector"): open makes the file that long, trim gives its space back when
 * the disk is nearly full.
 */
public final class FixedLengthFileStore {
    private static final long LENGTH = 65536L; // chosen: 64 KiB a store
    private static final Map<String, FixedLengthFileStore> STORES = new HashMap<>();

    public final String name;

    private FixedLengthFileStore(String name) {
        this.name = name;
    }

    /** The store of that name (one per name). */
    public static synchronized FixedLengthFileStore get(String name) {
        FixedLengthFileStore store = STORES.get(name);
        if (store == null) {
            store = new FixedLengthFileStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    /** The store's file in the last-built report storage's directory, or null when there is none. */
    public final File file() {
        ReportStorage storage = ReportStorage.instance;
        return storage == null ? null : new File(storage.dir, this.name + ".fls"); // chosen: file name
    }

    /** Makes the store's file its full length. */
    public final void open() throws IOException {
        File file = file();
        if (file == null) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            if (raf.length() < LENGTH) {
                raf.setLength(LENGTH);
            }
        }
    }

    /** Gives the store's space back: its file is emptied. */
    public final void trim() throws IOException {
        File file = file();
        if (file == null || !file.exists()) {
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(0L);
        }
    }
}
