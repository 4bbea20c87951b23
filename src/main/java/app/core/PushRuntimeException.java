/*
 * A RuntimeException carrying no message or cause; the int constructor argument is ignored.
 */
package app.core;

public final class PushRuntimeException extends RuntimeException {
    public PushRuntimeException() {}

    public PushRuntimeException(int i) {}
}
