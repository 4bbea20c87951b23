package app.core;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * Where and how a crash report is uploaded: the endpoint, the source of the report's content, the
 * request parameters, and the context's upload flag (false when the host is overridden).
 */
public final class ReportUploadRequest {
    /** The default request list; ReportComponentFactory reads it before building a request. */
    public static final List defaults = Collections.emptyList(); // chosen: no defaults are given by the code

    public final Uri uri;
    public final ContentSource contentSource;
    public final ReportRequestParams params;
    public final boolean uploadFlag;

    public ReportUploadRequest(Uri uri, ContentSource contentSource, ReportRequestParams params, boolean uploadFlag) {
        this.uri = uri;
        this.contentSource = contentSource;
        this.params = params;
        this.uploadFlag = uploadFlag;
    }
}
