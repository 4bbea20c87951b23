package app.core;

import java.util.List;

/**
 * A request to a DetectionEngine to detect objects: the modes to detect with, how many top scores
 * the MAX mode takes, and the window (ms) a detection spans.
 */
public interface DetectionRequest {
    List<DetectionMode> getModes();

    int getMaxCount();

    int getWindowSize();
}
