package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads two little-endian int counters from tls_report.txt.
 */
public final class TlsReportCollector implements Collector {

    /**
     * Base directory where TLS reports data stored.
     */
    public final File reportDir;

    /**
     * Creates new TlsReportCollector using specified directory.
     */
    public TlsReportCollector(final File reportDir) {
        this.reportDir = reportDir;
    }

    @Override
    public Integer getPriority() {
        return ReportConstants.TLS_REPORT;
    }

    @Override
    public boolean isAvailable(final Integer type) {
        // Accepts no type
        return false;
    }

    @Override
    public void collect(final RequestParams target, final ReportType type) {
        final File reportFile = new File(reportDir, "tls_report.txt");

        // A missing file is not an error: nothing is written to the report.
        if (reportFile.exists()) {
            final byte[] buffer = new byte[8];
            int bytesRead = 0;

            try (InputStream fis = new FileInputStream(reportFile)) {
                // A single read call may return fewer than 8 bytes, or -1 on an empty file.
                bytesRead = fis.read(buffer);
            } catch (final IOException e) {
                // On a read failure the collector reports the error and adds no keys.
                CollectorErrors.report();
                return;
            }

            // Only a full 8-byte read is decoded; a shorter file or a short single read skips both
            // counters and reports an error instead.
            if (bytesRead == 8) {
                final int successfulReports = readIntLe(buffer, 0);
                target.putInt(ParamKey.TLS_SUCCESSFUL_REPORTS, successfulReports);

                final int failedReports = readIntLe(buffer, 4);
                target.putInt(ParamKey.TLS_FAILED_REPORTS, failedReports);
            } else {
                final Map<String, String> map = new HashMap<>();
                map.put("bytes_read", Integer.toString(bytesRead));
                CollectorErrors.report();
            }
        }
    }

    /**
     * Reads little-endian signed 32-bit integer value from specified byte array.
     *
     * @param buf Byte array to read data from.
     * @param pos Position to start reading at.
     * @return int value
     */
    public static int readIntLe(final byte[] buf, final int pos) {
        // Each byte is masked with 255 so sign extension does not smear high bits; e.g. bytes 01
        // 02 00 00 give 513.
        return (buf[pos] & 255 | (buf[pos + 1] & 255) << 8 | (buf[pos + 2] & 255) << 16 | (buf[pos + 3] & 255)
        << 24);
    }
}
