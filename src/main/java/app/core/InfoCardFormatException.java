/*
 * An IOException carrying only the message text passed by the caller.
 */
package app.core;

import java.io.IOException;

public final class InfoCardFormatException extends IOException {
    public InfoCardFormatException(String str) {
        super(str);
    }
}
