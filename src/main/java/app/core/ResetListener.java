/*
 * Single callback told when a reset happens.
 */
package app.core;

public interface ResetListener {
    void onReset();
}
