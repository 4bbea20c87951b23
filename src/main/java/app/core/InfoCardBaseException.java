/*
 * Abstract IOException base with no members of its own, left for subclasses.
 */
package app.core;

import java.io.IOException;

public abstract class InfoCardBaseException extends IOException {
}
