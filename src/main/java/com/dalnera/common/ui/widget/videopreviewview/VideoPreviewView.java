package com.dalnera.common.ui.widget.videopreviewview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** A view that plays a video preview; the gallery pager starts it on the current page and stops it (VideoView.stopPlayback) on the others. */
public class VideoPreviewView extends VideoView {
    public VideoPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts, or resumes, playing the video set on this view. */
    public void startPlayback() {
        start();
    }
}
