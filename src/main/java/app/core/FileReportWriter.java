package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * A report writer that keeps its fields in a file: each field is stored under the report's prefix
 * and its name, and the file is rewritten after every write, so the fields outlive the process.
 */
public final class FileReportWriter extends ReportWriter {
    public final File file;
    private final Properties fields = new Properties();

    public FileReportWriter(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                this.fields.load(in);
            } catch (IOException e) {
                // An unreadable file starts the writer with no fields.
                this.fields.clear();
            }
        }
    }

    @Override
    public void writeField(ReportFieldBase field, ReportType payload) {
        // chosen: a field written without a value is kept with an empty one
        writeFieldValue(field, payload, "");
    }

    @Override
    public synchronized void writeFieldValue(ReportFieldBase field, ReportType payload, String value) {
        this.fields.setProperty(payload.prefix + field.name, value == null ? "" : value);
        try (OutputStream out = new FileOutputStream(this.file)) {
            this.fields.store(out, null);
        } catch (IOException e) {
            // The field stays in memory; the next write tries the file again.
        }
    }

    @Override
    public synchronized HashMap getFields() {
        HashMap copy = new HashMap();
        for (String name : this.fields.stringPropertyNames()) {
            copy.put(name, this.fields.getProperty(name));
        }
        return copy;
    }
}
