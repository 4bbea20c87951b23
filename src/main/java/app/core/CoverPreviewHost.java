package app.core;

import android.view.TextureView;

/** The host (activity) that shows the video preview the cover is picked on. */
public interface CoverPreviewHost {
    /** The cover fragment is shown over the preview. */
    void attach(VideoCoverFragment fragment);

    /** The texture the video preview is drawn on. */
    TextureView getPreview();
}
