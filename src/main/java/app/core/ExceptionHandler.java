/*
 * A callback that receives an Exception through onException.
 */
package app.core;

public interface ExceptionHandler extends CallbackBase {
    void onException(Exception exception);
}
