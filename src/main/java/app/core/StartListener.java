/*
 * Single callback told when a start happens.
 */
package app.core;

public interface StartListener {
    void onStart();
}
