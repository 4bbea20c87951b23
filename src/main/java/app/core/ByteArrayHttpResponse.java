package app.core;

/**
 * A read HTTP response whose body is held in memory as bytes (empty when the status was not 200).
 */
public final class ByteArrayHttpResponse extends BaseHttpResponse {
    public final byte[] body;

    public ByteArrayHttpResponse(byte[] body) {
        this.body = body;
    }
}
