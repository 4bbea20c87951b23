/*
 * Single-method contract for dismissing something by calling dismiss.
 */
package app.core;

public interface Dismissible {
    void dismiss();
}
