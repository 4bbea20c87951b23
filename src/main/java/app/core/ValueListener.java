/*
 * Told of a changed value of any type.
 */
package app.core;

public interface ValueListener {
    void onValueChanged(Object value);
}
