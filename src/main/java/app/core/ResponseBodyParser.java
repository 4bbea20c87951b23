/*
 * Turns an HTTP response into an HttpResponseImpl that holds the body as one string, the reason
 * phrase, a list of the headers and the status code. handle only casts its argument and calls
 * parse. A null body or any read error propagates as an unchecked throw instead of a wrapped
 * exception.
 */
package app.core;

import java.io.BufferedReader;
import java.util.List;

public final class ResponseBodyParser implements ResponseHandler {
    public ResponseBodyParser() {}

    public static final HttpResponseImpl parse(HttpResponse httpResponse) {
        try {
            Preconditions.checkNotNullParameter(httpResponse, 0);
            PromoBodyStream promoBodyStream = httpResponse.body;
            if (promoBodyStream == null) {
                throw ExceptionFactory.nullValue();
            }
            BufferedReader reader = BundleHelpers.newBufferedReader(promoBodyStream.openStream());
            StringBuilder builder = ListFactory.newStringBuilder();
            while (true) {
                // readLine drops line terminators and the lines are appended without separators,
                // so a body "a\nb" becomes "ab".
                String readLine = reader.readLine();
                if (readLine == null) {
                    break;
                }
                builder.append(readLine);
            }
            reader.close();
            int statusCode = httpResponse.statusCode;
            String body = ListFactory.toNonNullString(builder);
            String reason = httpResponse.reason;
            // The headers are copied into a list by way of an array.
            List headers = ArrayUtils.toList(httpResponse.headers.toArray(new HeaderValue[0]));
            return new HttpResponseImpl(body, reason, headers, statusCode, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object handle(Object obj) {
        return parse((HttpResponse) obj);
    }

    /**
     * The int argument is ignored; this constructor behaves like the no-argument one.
     */
    public ResponseBodyParser(int i) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
