package app.core;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;

/** The holder of a gallery preview page that shows a video: the view that plays it. */
public class VideoPreviewHolder extends MediaPreviewHolder {
    public VideoPreviewView videoPreviewView;
}
