package app.core;

import java.io.IOException;

/** A network request failure that carries its own message (such as the cleartext-traffic one). */
public final class NetworkMessageException extends NetworkIOException {

    public NetworkMessageException(NetworkRequest request, IOException exception, String message, int errorCode) {
        super(request, exception, message, errorCode);
    }
}
