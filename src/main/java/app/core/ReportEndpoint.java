package app.core;

import android.content.Context;
import android.net.Uri;

/**
 * The crash report upload endpoint (ReportComponentFactory kind 3). UrlResolver, which parses and
 * resolves the app's links, is another class.
 */
public final class ReportEndpoint {
    public static final String UPLOAD_URL = "https://www.dalnera.com/crash_reports/"; // chosen: the code gives no upload URL

    private ReportEndpoint() {
    }

    /** The URI reports are uploaded to; the same for every context. */
    public static Uri getUploadUri(Context context) {
        return Uri.parse(UPLOAD_URL);
    }
}
