/*
 * Callback that passes one int through onIndexSelected and returns nothing.
 */
package app.core;

public interface IndexCallback {
    void onIndexSelected(int i);
}
