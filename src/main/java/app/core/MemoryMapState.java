/*
 * Holds memory-map tracking state for a process and records reserved tag names as a comma-joined
 * string, with a set to skip duplicates. markWebViewReservedFreed adds one fixed tag at most once
 * and queues a TagWriteTask when a maps file is set.
 */
package app.core;

import android.os.SystemClock;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class MemoryMapState {
    public long lastUpdateTime;
    public MapState state;
    public volatile MemoryMap memoryMap;
    public volatile File mapsFile;
    public String processName;
    public String versionA = "unknown";
    public String versionB = "unknown";
    public final Set reservedNames = new HashSet();
    public final StringBuilder reservedBuilder = new StringBuilder();
    public final StateLock lock = new StateLock();
    public boolean dirty = false;

    public MemoryMapState() {
        state = new MapState(0L);
    }

    public final void markWebViewReservedFreed() {
        // Commas are replaced because reservedBuilder uses a comma as its separator.
        String formatted = "vma_webview_reserved_freed".replace(',', '_');
        StringBuilder builder = this.reservedBuilder;
        // Locking the builder keeps the set and the builder in step. The separator is added only
        // when the set already holds an entry, so the first name has no leading comma.
        synchronized (builder) {
            Set set = this.reservedNames;
            if (set.contains(formatted)) {
                SystemClock.uptimeMillis();
                return;
            }
            if (!set.isEmpty()) {
                builder.append(',');
            }
            builder.append(formatted);
            set.add(formatted);
            // When mapsFile is null no write is queued, but the name still stays in the builder
            // and the set.
            if (this.mapsFile != null) {
                ExecutorHolder.getExecutor().execute(new TagWriteTask(this, formatted));
            }
        }
        SystemClock.uptimeMillis();
    }
}
