/*
 * An IOException with a fixed message for reaching the end of a file too early.
 */
package app.core;

import java.io.IOException;

public final class UnexpectedEndOfFileException extends IOException {
    public UnexpectedEndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
