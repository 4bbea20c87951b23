/*
 * Error entry built from an error code and message given to EnumEntry.
 */
package app.core;

public final class SuperlativeError extends EnumEntry {

    public SuperlativeError(ErrorCode code, String message) {
        super(code, message);
    }
}
