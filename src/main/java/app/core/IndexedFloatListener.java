/*
 * Callback that receives an int paired with a float through onValueAt.
 */
package app.core;

public interface IndexedFloatListener {
    void onValueAt(int i, float f);
}
