package app.core;

import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;

/** The transformation (translation, scale, rotation) a render state's transform matrix gives, for the share info. */
public final class TransformHelper {
    private TransformHelper() {
    }

    public static MediaTransformation fromRender(ClipRenderState state) {
        return fromConfig(state.config);
    }

    public static MediaTransformation fromPhoto(PhotoRenderState state) {
        return fromConfig(state.config);
    }

    /** Reads the 4x4 column-major matrix; no config gives the untransformed value. */
    private static MediaTransformation fromConfig(TransformMatrixConfig config) {
        MediaTransformation transformation = new MediaTransformation();
        float[] m = config != null ? config.getMatrix() : null;
        if (m != null && m.length >= 16) {
            transformation.translationX = m[12];
            transformation.translationY = m[13];
            transformation.scale = (float) Math.hypot(m[0], m[1]);
            transformation.rotation = (float) Math.toDegrees(Math.atan2(m[1], m[0]));
        }
        return transformation;
    }
}
