/*
 * Export listener for start, float progress and batches of frames with size and frame range.
 */
package app.core;

import java.util.List;

public interface ExportListener {
    void onStart();
    void setProgress(float progress);
    void onFrames(List frames, int width, int height, int startFrame, int frameCount);
}
