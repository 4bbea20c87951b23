/*
 * An IOException that neither constructor gives a message.
 */
package app.core;

import java.io.IOException;

public final class InfoCardEmptyException extends IOException {
    public InfoCardEmptyException() {
    }

    public InfoCardEmptyException(int i) {
    }
}
