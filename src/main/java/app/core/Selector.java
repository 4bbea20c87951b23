/*
 * Holds a Selection with get and set, an active flag and a duration.
 */
package app.core;

public interface Selector {
    Selection getSelection();

    boolean isActive();

    void setSelection(Selection selection);

    long getDuration();
}
