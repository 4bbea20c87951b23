package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Events kept on the device, one serialized event a line in the store's file.
 */
public abstract class EventStore {
    public final File file;

    protected EventStore(File file) {
        this.file = file;
    }

    /** Appends one event line; returns false when the file can't be written. */
    public synchronized boolean append(String line) {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line);
            writer.write('\n');
            return true;
        } catch (IOException e) {
            AppLog.error("IgAnalytics2EventStore", "Failed to store event", e);
            return false;
        }
    }

    public synchronized List<String> readAll() {
        List<String> lines = new ArrayList<>();
        if (!file.exists()) {
            return lines;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            AppLog.error("IgAnalytics2EventStore", "Failed to read events", e);
        }
        return lines;
    }

    public synchronized void clear() {
        file.delete();
    }

    /** The store file for a scope under the given name prefix, in the app's analytics directory. */
    protected static File scopeFile(android.content.Context context, String prefix, CapacityConfig scope) {
        String userId = SessionUtil.getUserId(scope);
        return new File(new File(context.getFilesDir(), "analytics2"), prefix + (userId == null ? "0" : userId) + ".events");
    }
}
