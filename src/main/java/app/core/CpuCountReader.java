package app.core;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import kotlin.text.Regex;

/**
 * Reads CPU counts from range files; rejected paths give -1.
 */
public final class CpuCountReader {
    public static final CpuCountReader INSTANCE = new CpuCountReader(0);
    public static final FileFilter cpuDirFilter = CpuDirFilter.INSTANCE;

    public CpuCountReader() {
    }

    // Reads a CPU range such as "0-7" and returns the CPU count, or -1 when it can't be read.
    public static final int readCpuCount(String path) {
        // Disk reads are allowed here for this thread only; the finally block restores the
        // previous policy even on failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            int count = -1;
            try (InputStream stream = new FileInputStream(path);
                 Reader reader = new InputStreamReader(stream);
                 BufferedReader bufferedReader = new BufferedReader(reader)) {
                String line = bufferedReader.readLine();
                // Only ranges starting at 0 are accepted; "0-7" gives 8, and any other form leaves
                // -1.
                if (line != null && new Regex("0-[\\d]+$").matches(line)) {
                    // A number too large for an int throws NumberFormatException, which the
                    // IOException catch does not handle.
                    count = Integer.parseInt(line.substring(2)) + 1;
                }
            } catch (IOException e) {
                // A missing or unreadable file leaves the count as it is.
            }
            return count;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    public CpuCountReader(int i) {
    }
}
