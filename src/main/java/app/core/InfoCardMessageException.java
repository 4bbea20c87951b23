/*
 * An IOException carrying only the message text passed by the caller.
 */
package app.core;

import java.io.IOException;

public final class InfoCardMessageException extends IOException {
    public InfoCardMessageException(String str) {
        super(str);
    }
}
