/*
 * Declares two callbacks, primary and secondary, each receiving a single string.
 */
package app.core;

public interface DualStringListener {

    void onPrimary(String first);

    void onSecondary(String title);
}
