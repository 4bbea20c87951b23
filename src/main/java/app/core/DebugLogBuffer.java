package app.core;

import java.util.ArrayList;
import java.util.List;

/** In-memory buffer of debug log lines, filled by DebugLog while enabled. */
public final class DebugLogBuffer {
    public static boolean enabled;

    public static DebugLogBuffer instance;

    private final List<String> lines = new ArrayList<>();

    public synchronized void append(String line) {
        lines.add(line);
    }
}
