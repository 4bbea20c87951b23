package app.core;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Resolves a process name from its pid through procfs: the first, NUL-terminated entry of
 * /proc/&lt;pid&gt;/cmdline.
 */
public final class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    /** The name of process pid, or null when it cannot be read (gone, not ours, empty). */
    public static String resolve(int pid) {
        byte[] buffer = new byte[512];
        int length = 0;
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            int read;
            while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) > 0) {
                length += read;
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        int end = 0;
        while (end < length && buffer[end] != 0) {
            end++;
        }
        return end > 0 ? new String(buffer, 0, end) : null;
    }
}
