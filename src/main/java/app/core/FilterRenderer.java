package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Binds one filter model to a FilterManagerImpl: creates its filter, feeds its inputs and
 * transforms, and answers its model, pass-through state and aspect ratio. FilterGroupBinding
 * drives its children through these calls. (The chain renderers that name prepare/onFrame/
 * updateTransform/applyValues/getModel are a second meaning; see FilterChainStage.)
 */
public interface FilterRenderer {
    void applyTo(FilterManagerImpl filterManagerImpl);

    void bindInputs(FilterManagerImpl filterManagerImpl, RecordStore recordStore, Long timestamp);

    void applyTransform(FilterManagerImpl filterManagerImpl, float f, float f2, float f3, float f4, int width, int height);

    void applyMatrices(FilterManagerImpl filterManagerImpl, float[] transform, float[] previewTransform);

    void reset(FilterManagerImpl filterManagerImpl);

    FilterModel getFilterModel();

    boolean isPassThrough();

    float getAspectRatio();
}
