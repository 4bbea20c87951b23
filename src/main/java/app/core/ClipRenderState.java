package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/** The render state of a clip: its draft, transform config, effect, tags, filter and captions. */
public final class ClipRenderState {
    public static final ClipRenderStateCompanion Companion = new ClipRenderStateCompanion();

    public final ClipDraftState draft;
    public final TransformMatrixConfig config;
    public final CameraAREffect effect;
    public final EmptyTags tags;
    public final Object overlay;
    public final Object source;
    public final FilterGroupModel filterModel;
    public final EmptyCaptions captions;
    public final Object extras;
    public final boolean edited;
    public final boolean muted;

    // chosen: the parameter order of the one constructor call (draft, config, effect, tags, overlay, source, filter, captions, extras, two flags)
    public ClipRenderState(ClipDraftState draft, TransformMatrixConfig config, CameraAREffect effect, EmptyTags tags, Object overlay, Object source,
            FilterGroupModel filterModel, EmptyCaptions captions, Object extras, boolean edited, boolean muted) {
        this.draft = draft;
        this.config = config;
        this.effect = effect;
        this.tags = tags;
        this.overlay = overlay;
        this.source = source;
        this.filterModel = filterModel;
        this.captions = captions;
        this.extras = extras;
        this.edited = edited;
        this.muted = muted;
    }
}
