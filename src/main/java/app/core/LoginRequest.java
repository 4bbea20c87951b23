package app.core;

/**
 * The error of a request whose response did not report success: it keeps that response (and no
 * throwable).
 */
public final class LoginRequest extends ErrorPayload2 {
    public LoginRequest(DataResponse response) {
        super(response, null);
    }
}
