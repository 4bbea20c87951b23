package app.core;

import android.view.TextureView;

/** The camera preview of an AI filter screen: the view the preview is drawn in (null before it exists). */
public final class AiCameraPreview {
    public TextureView textureView;
}
