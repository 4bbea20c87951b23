package app.core;

/** Binds a video preview: its view plays while the preview is on and stops when it is turned off. */
public final class VideoPreviewBinder {
    /** The preview's view and its playback state. */
    public static final class PreviewView {
        public PreviewPlaybackState playbackState = PreviewPlaybackState.STOPPED;

        public void startPlayback() {
            this.playbackState = PreviewPlaybackState.STARTED;
        }

        public void stopPlayback() {
            this.playbackState = PreviewPlaybackState.STOPPED;
        }
    }

    public final PreviewView previewView = new PreviewView();

    /** Stops the preview's playback. */
    public void stopPreview() {
        this.previewView.stopPlayback();
    }
}
