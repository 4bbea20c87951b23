/*
 * Receives cover-frame events: cleared, selected, or moved to a new float time.
 */
package app.core;

public interface FrameCoverListener {
    void onCoverCleared();
    void onCoverPositionChanged(float timeMs);
    void onCoverSelected();
}
