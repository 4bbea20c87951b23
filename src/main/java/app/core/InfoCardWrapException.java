/*
 * An IOException wrapping a throwable as its cause, with the message taken from that cause.
 */
package app.core;

import java.io.IOException;

public final class InfoCardWrapException extends IOException {
    public InfoCardWrapException(Throwable th) {
        super(th);
    }
}
