/*
 * Told of a new integer position.
 */
package app.core;

public interface PositionListener2 {
    void onPositionChanged(int position);
}
