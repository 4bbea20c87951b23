/*
 * Reads an HTTP response body fully into memory and returns it as a ByteArrayHttpResponse that
 * also carries the status code. The shared instance holds no state. Any failure, including the
 * IOException for a missing body, propagates unchanged as an unchecked throw.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteArrayResponseReader implements ResponseHandler {
    public static final ByteArrayResponseReader instance = new ByteArrayResponseReader();

    @Override
    public final Object handle(Object obj) {
        try {
            HttpResponse httpResponse = (HttpResponse) obj;
            Preconditions.checkNotNullParameter(httpResponse, 0);
            PromoBodyStream promoBodyStream = httpResponse.body;
            // A response without a body fails before any stream is opened.
            if (promoBodyStream == null) {
                throw new IOException();
            }
            InputStream openStream = promoBodyStream.openStream();
            BaseHttpResponse response;
            try {
                ByteArrayOutputStream output = ListFactory2.newByteArrayOutputStream();
                int statusCode = httpResponse.statusCode;
                // The body is read only for status 200; any other status yields an empty byte
                // array together with the original code.
                if (statusCode == 200) {
                    byte[] buffer = new byte[4096];
                    while (true) {
                        // Reads in 4096-byte chunks until -1 and writes exactly the bytes
                        // returned, so a 10000-byte body arrives as 4096, 4096 and 1808.
                        int read = openStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                }
                byte[] byteArray = output.toByteArray();
                Preconditions.checkNotNullExpressionValue(byteArray);
                response = new ByteArrayHttpResponse(byteArray);
                response.statusCode = statusCode;
            } catch (Throwable th) {
                // On any failure the stream goes to closeWithSuppression along with that failure
                // before the failure is rethrown.
                try {
                    throw th;
                } finally {
                    Closeables.closeWithSuppression(openStream, th);
                }
            }
            // On success the stream is closed before the response is returned.
            openStream.close();
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
