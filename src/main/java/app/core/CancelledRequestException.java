/*
 * A cancellation exception for requests, created either with no message or with a given one.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class CancelledRequestException extends CancellationException {
    public CancelledRequestException() {
        super(null);
    }

    public CancelledRequestException(String message) {
        super(message);
    }
}
