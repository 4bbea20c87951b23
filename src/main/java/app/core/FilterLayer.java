package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

/**
 * One layer of an EffectGraph: its transform, the filter models drawn on it (a filter, a mask)
 * and, for a blend layer, the two layers it blends.
 */
public final class FilterLayer {
    /** The layer's render node; its transform node holds the transform the layer is drawn with. */
    public static final class RenderNode {
        public final TransformNode transformNode = new TransformNode();
    }

    public static final class TransformNode {
        public final TransformMatrixParams params = new TransformMatrixParams();
    }

    public final RenderNode renderNode = new RenderNode();
    /** Whether the layer is drawn. */
    public boolean isActive;
    public ValueMapFilterModel filterModel;
    public ValueMapFilterModel maskModel;
    public FilterLayer firstInput;
    public FilterLayer secondInput;
    /** The name under which the filter model reads the second input. */
    public String secondInputName;
    /** The id and slot under which the filter model was attached. */
    public String filterId;
    public int filterSlot;

    // chosen: the constructor's flag (TransitionEffectHandler passes its argument check) is whether the layer is drawn
    /** The layer's filter model (null before one is attached). */
    public ValueMapFilterModel getModel() {
        return filterModel;
    }

    public FilterLayer(boolean isActive) {
        this.isActive = isActive;
    }

    /** Sets the layer's transform (FilterEffects.applyTransform). */
    public void setTransform(float scale, float offsetX, float translateX, float translateY, int horizontalMode, boolean flipX, boolean flipY) {
        TransformMatrixParams params = renderNode.transformNode.params;
        params.scale = scale;
        params.offsetX = offsetX;
        params.translateX = translateX;
        params.translateY = translateY;
        params.horizontalMode = horizontalMode; // chosen: the int argument is the params' horizontal mode
        params.flipX = flipX;
        params.flipY = flipY;
    }

    /** Draws the model on the layer under the filter id. */
    public void attachModel(ValueMapFilterModel model, String filterId, int slot) {
        this.filterModel = model;
        this.filterId = filterId;
        this.filterSlot = slot;
    }
}
