package app.core;

/** The server's answer to a send: whether it went through. */
public final class SendResponse {
    public final boolean success;

    public SendResponse(final boolean success) {
        this.success = success;
    }
}
