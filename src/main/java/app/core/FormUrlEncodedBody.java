/*
 * Request body that encodes form parameters as a query string and stores them as UTF-8 bytes at
 * construction. The stream, the length and the content type all come from that fixed array and
 * header, and no content encoding is reported.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;

public final class FormUrlEncodedBody implements RequestBody {

    public final byte[] bodyBytes;
    public final HeaderValue contentTypeHeader;

    public FormUrlEncodedBody(final List<FormParam> pairs, boolean shouldAppendUTF8Charset) {
        String requestBody = QueryStringEncoder.encodeQueryString(pairs);
        Charset charset = Charset.forName("UTF-8");
        Preconditions.checkNotNull(charset);
        byte[] bytes = requestBody.getBytes(charset);
        Preconditions.checkNotNull(bytes);
        bodyBytes = bytes;

        // The flag only decides whether the content type names the charset; the bytes are UTF-8
        // either way.
        String contentTypeValue =
            shouldAppendUTF8Charset
                ? "application/x-www-form-urlencoded; charset=UTF-8"
                : "application/x-www-form-urlencoded";
        contentTypeHeader = new HeaderValue("Content-Type", contentTypeValue);
    }

    @Override
    public HeaderValue getContentTypeHeader() {
        return contentTypeHeader;
    }

    @Override
    public InputStream openStream() {
        // Each call returns a new stream over the same array, so the body can be read more than
        // once.
        return new ByteArrayInputStream(bodyBytes);
    }

    @Override
    public long getContentLength() {
        return bodyBytes.length;
    }

    @Override
    public HeaderValue getContentEncodingHeader() {
        return null;
    }
}
