/*
 * An ExceptionHandler that also exposes its companion singleton as HOLDER.
 */
package app.core;

public interface ExceptionHandler2 extends ExceptionHandler {
    public static final ExceptionHandler2Companion HOLDER = ExceptionHandler2Companion.INSTANCE;
}
