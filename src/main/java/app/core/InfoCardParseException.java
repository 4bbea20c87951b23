/*
 * An IOException holding just the message string it is given.
 */
package app.core;

import java.io.IOException;

public final class InfoCardParseException extends IOException {
    public InfoCardParseException(String str) {
        super(str);
    }
}
