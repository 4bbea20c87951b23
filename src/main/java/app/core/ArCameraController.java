package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** The AR image render controller of a camera session: the state its frame and toast tasks read. */
public final class ArCameraController {
    public Context context;
    public ArFrameRenderer frameRenderer;
    /** Set when a frame flush was requested; cleared by the flush. */
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public boolean released;
    public CameraManager2 cameraManager;
    public TextureHolder textureHolder;
    /** The shared-texture input each frame's texture is pushed into; null until the session has one. */
    public VideoInput videoInput;
}
