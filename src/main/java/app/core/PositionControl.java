/*
 * Pauses and resumes playback or motion and reports an int position.
 */
package app.core;

public interface PositionControl {
    void resume();
    void pause();
    int getPosition();
}
