/*
 * Listener contract with two callbacks, each receiving one int value.
 */
package app.core;

public interface BufferListener {
    void onLevelChanged(int oldLevel);
    void onModeChanged(int oldMode);
}
