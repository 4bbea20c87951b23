package app.core;

import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;

/** The free transform state of a clip being edited: its transform's config (null when it has none). */
public final class TransformState {
    public TransformMatrixConfig transformConfig;

    public TransformState(TransformMatrixConfig transformConfig) {
        this.transformConfig = transformConfig;
    }
}
