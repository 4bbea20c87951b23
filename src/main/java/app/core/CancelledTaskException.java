/*
 * A cancellation exception for tasks, with an optional message passed straight to the parent.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class CancelledTaskException extends CancellationException {
    public CancelledTaskException() {
        super(null);
    }

    public CancelledTaskException(String message) {
        super(message);
    }
}
