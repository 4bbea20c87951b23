package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;

/** The render state of a photo: its source, selection, effect, overlay, draft, transform config, caption and crop. */
public final class PhotoRenderState {
    public Object source;
    public int selectedIndex = -1;
    public CameraAREffect effect;
    public Object overlay;
    public ClipDraftState draft;
    public TransformMatrixConfig config;
    public Object caption;
    public Object crop;
    public boolean edited;
    public Object extras;

    /** A state with every field at its default (the argument is not read). */
    public PhotoRenderState(int unused) {
    }
}
