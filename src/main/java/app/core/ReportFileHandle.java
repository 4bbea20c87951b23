package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A report file that text is appended to; it also gives activity names one-character codes for
 * the event log, appending each new name with its code so the log can be read back.
 */
public final class ReportFileHandle {
    /** Written for a name when no code is left; the loggers use it for names they cannot encode. */
    private static final char NO_CODE = '!';
    /** The last printable ASCII character. */
    private static final char LAST_CODE = '~';

    public final File file;
    private final Map<String, Character> codes = new HashMap<>();
    /** The next code to hand out: the first printable character after the reserved ' ' and '!'. */
    private char nextCode = NO_CODE + 1;

    public ReportFileHandle(File file) {
        this.file = file;
    }

    /** The name's code; a new name gets the next free code, written to the file as code, name. */
    public synchronized char encode(String name) {
        Character code = codes.get(name);
        if (code != null) {
            return code;
        }
        if (nextCode > LAST_CODE) {
            return NO_CODE;
        }
        char c = nextCode++;
        codes.put(name, c);
        append(c + name);
        return c;
    }

    /** Appends the text as one line at the end of the file; a failed write is dropped. */
    public synchronized void append(String text) {
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write((text + '\n').getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // Reporting must never fail the caller.
        }
    }
}
