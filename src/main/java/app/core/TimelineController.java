/*
 * Controls timeline playback: set timeline and playhead, start, pause and stop.
 */
package app.core;

public interface TimelineController {
    void stop();

    void setPlayhead(Playhead playhead);

    void setTimeline(Timeline timeline);

    void pause();

    void start();

    Playhead getPlayhead();
}
