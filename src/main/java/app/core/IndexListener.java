/*
 * Notified with the int index that was just selected.
 */
package app.core;

public interface IndexListener {
    void onIndexSelected(int index);
}
