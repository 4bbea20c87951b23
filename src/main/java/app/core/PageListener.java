/*
 * Callback that passes one int through onPageChanged and returns nothing.
 */
package app.core;

public interface PageListener {
    void onPageChanged(int i);
}
