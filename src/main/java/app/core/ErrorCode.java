package app.core;

/**
 * Code of an error reported with a message (UNKNOWN is named by the code; NETWORK_ERROR, an I/O failure, is chosen for
 * ErrorCode.fromThrowable; the other codes and their order are unknown).
 */
public enum ErrorCode {
    UNKNOWN,
    // chosen: the code of an I/O failure (a write to a closed or broken connection)
    NETWORK_ERROR;

    /** The code of a caught error: NETWORK_ERROR for an I/O failure, else UNKNOWN. */
    public static ErrorCode fromThrowable(Throwable e) {
        return e instanceof java.io.IOException ? NETWORK_ERROR : UNKNOWN;
    }
}
