/*
 * Wraps a server response to read its body as UTF-8 text and to judge success by status code.
 */
package app.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ResponseBodyReader extends BaseHolder {
    public final ServerResponse response;

    public ResponseBodyReader(ServerResponse serverResponse) {
        this.response = serverResponse;
    }

    public final String readBody() {
        PromoBodyStream promoBodyStream = this.response.body;
        // With no body, readBody returns an empty string.
        if (promoBodyStream != null) {
            InputStream openStream = promoBodyStream.openStream();
            try {
                StringBuilder sb = new StringBuilder();
                Charset charset = StandardCharsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(openStream, charset);
                // Copies the whole buffered stream into sb through the appender, decoding it as
                // UTF-8.
                StreamUtils.copy(new BufferedReader(inputStreamReader), new StringBuilderAppender(sb));
                return sb.toString();
            } catch (IOException unused) {
                // A read error discards any partial text, so a failed read and an empty body both
                // give "".
                return "";
            }
        }
        return "";
    }

    @Override
    public final boolean isSuccessful() {
        // Only exactly 200 counts as successful; 201 or 204 return false.
        return this.response.statusCode == 200;
    }
}
