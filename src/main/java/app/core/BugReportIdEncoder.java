package app.core;

import android.util.Base64;

import com.dalnera.bugreporter.model.BugReport;

import java.nio.charset.StandardCharsets;

/** Encodes a bug report into the id string an intent extra carries. */
public final class BugReportIdEncoder {
    public static final BugReportIdEncoder INSTANCE = new BugReportIdEncoder();

    private BugReportIdEncoder() {
    }

    public String encode(BugReport report) {
        // chosen: the report's description (its one field), in URL-safe Base64 without padding or line breaks
        String description = report.description != null ? report.description : "";
        return Base64.encodeToString(description.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
