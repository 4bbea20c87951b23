/*
 * Empty payload object; the int constructor ignores its argument.
 */
package app.core;

public final class ErrorPayload {
    public ErrorPayload() {
        super();
    }

    public ErrorPayload(final int n) {
    }
}
