/*
 * Carries a single Throwable cause in a final field, fixed at construction.
 */
package app.core;

public final class ErrorHolder {
    public final Throwable cause;

    public ErrorHolder(Throwable th) {
        this.cause = th;
    }
}
