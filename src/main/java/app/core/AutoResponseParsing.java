package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Runs a response parse for StreamingResponseParser: the body goes to the delegate parser. */
public final class AutoResponseParsing {
    private AutoResponseParsing() {}

    /**
     * Parses the body into responseType with the delegate. A streaming parse reads the body as it
     * arrives; otherwise the whole body is read first and parsed from memory.
     */
    public static Object parse(ParseContext source, ServerResponse response, ResponseParser2 delegateParser, InputStream inputStream, Class<?> responseType, boolean useStreaming) {
        // chosen: the source and the response's status are not read here; the request layer has
        // already handled the status before the body reaches a parser.
        InputStream body = inputStream;
        if (!useStreaming) {
            try {
                body = new ByteArrayInputStream(readAll(inputStream));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Object result = delegateParser.parse(body, responseType);
        return result == null ? null : responseType.cast(result);
    }

    private static byte[] readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
