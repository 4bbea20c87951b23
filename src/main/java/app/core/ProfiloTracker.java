package app.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The process's profiling trace writer: trace entries wait in memory until flush appends them to the output file
 * (the running session's log file).
 */
public final class ProfiloTracker {
    private static final ProfiloTracker INSTANCE = new ProfiloTracker();

    private final List<String> pending = new ArrayList<>();
    /** Where flush writes; null: the entries are dropped on flush. */
    public File output;

    public static ProfiloTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void record(String entry) {
        pending.add(entry);
    }

    /** Writes the waiting entries to the output file, one a line. */
    public synchronized void flush() {
        if (output != null && !pending.isEmpty()) {
            try (FileWriter writer = new FileWriter(output, true)) {
                for (String entry : pending) {
                    writer.write(entry);
                    writer.write('\n');
                }
            } catch (IOException e) {
                ErrorLogger.logError("ProfiloTracker", e); // chosen: a failed write is logged, its entries dropped
            }
        }
        pending.clear();
    }
}
