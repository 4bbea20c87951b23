/*
 * A CancellationException that carries an integer code fixed when it is created.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    public final int code;

    public FlowCancellationException(int i) {
        this.code = i;
    }
}
