package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * One stage of a filter chain as FilterChainRenderer and SplitScreenRenderer drive it: prepared
 * on its sub filter manager, fed each frame, given its transforms and values. The second meaning
 * of FilterRenderer, under its own name.
 */
public interface FilterChainStage {
    void prepare(FilterManagerImpl fm);

    void onFrame(FilterManagerImpl fm, RecordStore store, Long timeStamp);

    void updateTransform(FilterManagerImpl fm, float[] transform, float[] previewTransform);

    void applyTransform(FilterManagerImpl fm, float flipScale, float rotation, float mirrorX, float mirrorY, int width, int height);

    void applyValues(FilterManagerImpl fm);

    FilterModel getModel();

    boolean isPassThrough();

    float getAspectRatio();
}
