package app.core;

/** An error the server reported, carrying the server's numeric error code. */
public class ServerException extends Exception {
    public final int errorCode;

    public ServerException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
