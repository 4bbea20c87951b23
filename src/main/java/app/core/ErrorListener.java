/*
 * Declares a single callback that receives an Exception and returns nothing.
 */
package app.core;

public interface ErrorListener {
    void onError(Exception e);
}
