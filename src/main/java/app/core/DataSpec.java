package app.core;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** Where and how to read a piece of data: uri, offsets, length, HTTP method, body and headers, plus a custom payload. */
public final class DataSpec {
    public final Uri uri;
    public final Object customData;
    public final String key;
    public final Map httpRequestHeaders;
    public final byte[] httpBody;
    public final int httpMethod;
    public final int flags;
    public final long uriPositionOffset;
    public final long position;
    public final long length;

    /** A GET of the uri from position for length bytes, with no key, headers, body or flags. */
    public DataSpec(Uri uri, Object customData, long position, long length) {
        this(uri, customData, null, Collections.emptyMap(), null, androidx.media3.datasource.DataSpec.HTTP_METHOD_GET, 0, 0L, position, length);
    }

    public DataSpec(Uri uri, Object customData, String key, Map httpRequestHeaders, byte[] httpBody, int httpMethod, int flags, long uriPositionOffset, long position, long length) {
        this.uri = uri;
        this.customData = customData;
        this.key = key;
        this.httpRequestHeaders = httpRequestHeaders;
        this.httpBody = httpBody;
        this.httpMethod = httpMethod;
        this.flags = flags;
        this.uriPositionOffset = uriPositionOffset;
        this.position = position;
        this.length = length;
    }
}
