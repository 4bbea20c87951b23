package app.core;

/**
 * Base of the failures of a network request: an error code with the cause and/or message (the
 * network meaning of NetworkException, whose other meaning is a camera error).
 */
public class NetworkRequestException extends ApiErrorBase {

    public NetworkRequestException() {
        super(0, (String) null); // chosen: code 0, no message, when none is given
    }

    public NetworkRequestException(Throwable cause, int code) {
        super(code, cause);
    }

    public NetworkRequestException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
