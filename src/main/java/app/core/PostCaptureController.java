/*
 * Controls a post-capture media pipeline: items and a run are set, frame listeners and observers
 * are attached per item, and it starts, pauses and is destroyed, exposing its session and GPU
 * timer.
 */
package app.core;

import com.facebook.gputimer.GPUTimerImpl;

import java.util.List;

public interface PostCaptureController extends AnalyticsModule {
    public static final String __redex_internal_original_name = "IgPostCaptureMediaPipelineController";

    void addFrameListener(PlayableItem item);

    void addObserver(PlayableItem item, PlaybackObserver playbackObserver);

    void destroy();

    PipelineSession getSession();

    GPUTimerImpl getTimer();

    boolean isConnected();

    void pause();

    void setItems(List list);

    void setRun(Run run);

    void start();
}
