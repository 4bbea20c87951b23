/*
 * Callbacks from a video preview view: the view attached and detached, size changes with width and
 * height, path and state changes, and float progress updates.
 */
package app.core;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;

public interface VideoPreviewListener {
    void onVideoPathChanged(String videoPath);
    void onVideoSizeChanged(VideoPreviewView videoPreviewView, int width, int height);
    void onVideoStateChanged(VideoState videoState);
    void onPreviewAttached(VideoPreviewView videoPreviewView);
    void onPreviewDetached(VideoPreviewView videoPreviewView);
    void onVideoProgress(float progress);
}
