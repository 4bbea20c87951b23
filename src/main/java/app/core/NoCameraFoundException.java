/*
 * Signals that the device reported no cameras, always with the same fixed message.
 */
package app.core;

public final class NoCameraFoundException extends MessageException {
    public NoCameraFoundException() {
        super("No cameras found on device");
    }
}
