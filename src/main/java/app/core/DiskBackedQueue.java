/*
 * Keeps a bounded on-disk list of MD5 hashes of enqueued strings, together with an in-memory set
 * of those hashes. The FileStore holds the entries list, a write index (head), a running byte size
 * and an open RandomAccessFile, and its monitor guards all of them. loadOnce fills seenHashes from
 * the stored entries on first use. enqueue writes each hash at head and overwrites older slots
 * after a trim resets head, then drops overwritten or trimmed hashes from the set.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

public final class DiskBackedQueue {
    public boolean loaded;
    public final HashSet seenHashes = MapFactory.newHashSet();
    public FileStore storage;

    public DiskBackedQueue(File file) {
        this.storage = new FileStore(file);
    }

    /**
     * Copies entries into seenHashes only on the first successful call. A null entries list after
     * load throws before loaded is set, so a later call tries again.
     */
    public static final void loadOnce(DiskBackedQueue diskBackedQueue) {
        if (!diskBackedQueue.loaded) {
            HashSet set = diskBackedQueue.seenHashes;
            FileStore store = diskBackedQueue.storage;
            List entries;
            synchronized (store) {
                store.load();
                List storedEntries = store.entries;
                if (storedEntries == null) {
                    NullChecks.checkNotNull(storedEntries);
                    throw ExceptionFactory.createAndThrow();
                }
                // The copy into the set happens outside the store lock, working from a snapshot
                // of the entries taken under the lock.
                entries = new ArrayList(storedEntries);
            }
            set.addAll(entries);
            diskBackedQueue.loaded = true;
        }
    }

    public final synchronized void enqueue(String str) {
        Checks.requireNonNull(str, 0);
        loadOnce(this);
        Pattern pattern = StringFormatter.pattern;
        // A null hash skips the whole update and leaves the set, the list and the file unchanged.
        String hash = StringFormatter.hash("MD5", str);
        if (hash != null) {
            this.seenHashes.add(hash);
            FileStore store = this.storage;
            List evicted;
            synchronized (store) {
                store.load();
                evicted = ListFactory.newList();
                List entries = store.entries;
                if (entries == null) {
                    NullChecks.checkNotNull(entries);
                    throw ExceptionFactory.createAndThrow();
                }
                // While head points inside the list, the new hash replaces the entry there and the
                // old one is queued for eviction; at the end of the list it is appended. For
                // example, [a,b,c] with head 1 becomes [a,h,c], evicts b and moves head to 2.
                if (store.head < entries.size()) {
                    evicted.add(ColorPairs.elementAt(store.entries, store.head));
                    store.entries.set(store.head, hash);
                } else {
                    store.entries.add(hash);
                }
                store.head++;
                byte[] bytes = ListFactory2.finish(ArgsFactory.builderOf(hash).append(',').append("##"), ',').getBytes(StandardCharsets.UTF_8);
                store.size += (long) bytes.length;
                // Under the 32768-byte cap, the separator length is taken back off the size. Over
                // the cap, every entry after head is dropped and evicted, the size resets to
                // headOffset, and the next hash goes to slot 0.
                if (store.size <= ((long) 32768)) {
                    store.size -= ((long) store.separator.length);
                } else {
                    List subList = store.entries.subList(store.head, store.entries.size());
                    evicted.addAll(subList);
                    subList.clear();
                    store.size = store.headOffset;
                    store.head = 0;
                }
                RandomAccessFile file = store.file;
                if (file != null) {
                    try {
                        // The file mirrors the list. Under the cap, the pointer steps back by the
                        // separator length, so the next record starts over those bytes. Over the
                        // cap, the file is cut at the pointer minus the separator, and the
                        // separator is rewritten at headOffset, where the next record then starts.
                        file.write(bytes);
                        long filePointer = file.getFilePointer();
                        if (filePointer <= 32768) {
                            filePointer -= (long) store.separator.length;
                        } else {
                            byte[] separator = store.separator;
                            file.setLength(filePointer - ((long) separator.length));
                            filePointer = store.headOffset;
                            file.seek(filePointer);
                            file.write(separator);
                        }
                        file.seek(filePointer);
                    } catch (IOException e) {
                        ErrorLogger.logError("enqueue_to_disk_failure", e);
                        RandomAccessFile randomAccessFile = store.file;
                        if (randomAccessFile != null) {
                            try {
                                randomAccessFile.close();
                            } catch (IOException ignored) {
                            }
                        }
                        store.file = null;
                    }
                }
            }
            // Evicted hashes leave seenHashes after the store lock is released, while this
            // object's monitor is still held.
            if (!evicted.isEmpty()) {
                this.seenHashes.removeAll(evicted);
            }
        }
    }
}
