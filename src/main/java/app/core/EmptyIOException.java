/*
 * IOException with no message or cause; the int constructor ignores its argument.
 */
package app.core;

import java.io.IOException;

public final class EmptyIOException extends IOException {

    public EmptyIOException() {
    }

    public EmptyIOException(int i) {
    }
}
