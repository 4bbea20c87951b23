package app.core;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** Reads "Name: value" lines of a procfs file (such as /proc/self/status). */
public final class ProcFileParser {
    private ProcFileParser() {
    }

    /**
     * For each name, puts the first number on the line that starts with it into the same slot of
     * values (in the file's unit, kB for the memory lines). A name the file lacks, or a file that
     * cannot be read, leaves its slot as it was.
     */
    public static void readValues(String path, long[] values, String[] names) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (int i = 0; i < names.length && i < values.length; i++) {
                    if (line.startsWith(names[i])) {
                        Long value = firstNumber(line, names[i].length());
                        if (value != null) {
                            values[i] = value;
                        }
                        break;
                    }
                }
            }
        } catch (IOException e) {
            // An unreadable file gives no values.
        }
    }

    private static Long firstNumber(String line, int from) {
        int start = from;
        while (start < line.length() && !Character.isDigit(line.charAt(start))) {
            start++;
        }
        int end = start;
        while (end < line.length() && Character.isDigit(line.charAt(end))) {
            end++;
        }
        if (start == end) {
            return null;
        }
        try {
            return Long.parseLong(line.substring(start, end));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
