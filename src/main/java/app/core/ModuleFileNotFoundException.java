/*
 * A FileNotFoundException subtype that adds only its own type and a message.
 */
package app.core;

import java.io.FileNotFoundException;

public final class ModuleFileNotFoundException extends FileNotFoundException {
    public ModuleFileNotFoundException(String message) {
        super(message);
    }
}
