/*
 * Request body that wraps another body and gzips its bytes lazily, the first time its stream or
 * its length is requested. The compressed array is cached and the source reference is dropped, so
 * later calls reuse the result. The content type is copied from the source at construction, and
 * the encoding header always says gzip.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipRequestBody implements RequestBody {

    public static final HeaderValue CONTENT_ENCODING_GZIP =
        new HeaderValue("Content-Encoding", "gzip");

    public RequestBody sourceBody;
    public final HeaderValue originalContentType;

    public byte[] gzippedBytes;

    public int gzippedSize;

    public GzipRequestBody(final RequestBody sourceRequestBody) {
        sourceBody = sourceRequestBody;
        // -1 marks the size as not computed yet.
        gzippedSize = -1;
        originalContentType = sourceRequestBody.getContentTypeHeader();
    }

    /**
     * Gzips the source body on first use and keeps the result; later calls reuse it.
     */
    private void compressSource() throws IOException {
        if (gzippedBytes == null && sourceBody != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            OutputStream gzipStream = new GZIPOutputStream(stream);
            try {
                // gzipping occurs here
                InputStream sourceStream = sourceBody.openStream();
                try {
                    byte[] buffer = new byte[8192];
                    int len = -1;
                    // Copies in 8 KB chunks and stops as soon as read returns 0 or less.
                    while ((len = sourceStream.read(buffer)) > 0) {
                        gzipStream.write(buffer, 0, len);
                    }
                } finally {
                    sourceStream.close();
                }
                gzipStream.flush();
            } finally {
                // Closing the gzip stream writes its trailer, so the bytes are taken from the
                // buffer only after this finally block has run.
                gzipStream.close();
            }

            gzippedBytes = stream.toByteArray();
            gzippedSize = stream.size();

            // The source is no longer needed once compressed.
            sourceBody = null;
        }
    }

    @Override
    public HeaderValue getContentTypeHeader() {
        return originalContentType;
    }

    @Override
    public HeaderValue getContentEncodingHeader() {
        return CONTENT_ENCODING_GZIP;
    }

    @Override
    public InputStream openStream() {
        try {
            compressSource();
        } catch (IOException e) {
            // The IOException is rethrown unchanged through the unchecked helper, so callers get
            // the checked exception even though openStream does not declare it.
            throw GzipRequestBody.<RuntimeException>rethrowUnchecked(e);
        }
        if (gzippedBytes == null) {
            throw new IllegalStateException("zippedBytes should be set in consumeInner()");
        }
        return new ByteArrayInputStream(gzippedBytes);
    }

    @Override
    public long getContentLength() {
        try {
            compressSource();
        } catch (IOException exception) {
        }
        // If compression failed, the exception is dropped and the size is still -1, so -1 is
        // returned; the next call, including openStream, tries compression again.
        return gzippedSize;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
