/*
 * Callback receiving a single String value through onString.
 */
package app.core;

public interface StringCallback {
    void onString(String value);
}
