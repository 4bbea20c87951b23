package X;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The text-to-speech audio cache: its entries by cache key and the folder their audio files are
 * kept in. The entries are written into an index file in that folder each time they change.
 */
public final class TtsCache {
    /** The index file's name in the audio folder. */
    public static final String INDEX_FILE = "tts_index.properties"; // chosen: file name

    public final Map entries = new ConcurrentHashMap();
    public final TtsFileStore fileStore;

    public TtsCache(TtsFileStore fileStore) {
        this.fileStore = fileStore;
    }

    /**
     * Writes the entries' keys, with each entry's file name, into the index file. A write that
     * fails leaves the entries in memory as they are; the audio files are not touched.
     */
    public static void persistEntries(TtsCache cache, Map map) {
        Properties index = new Properties();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry item = (Map.Entry) it.next();
            TtsCacheEntry entry = (TtsCacheEntry) item.getValue();
            index.setProperty(String.valueOf(item.getKey()), entry.fileName != null ? entry.fileName : "");
        }
        File directory = cache.fileStore.directory;
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(new File(directory, INDEX_FILE))) {
            index.store(out, null);
        } catch (IOException e) {
            // The index is a record only; the cache keeps working from memory.
        }
    }
}
