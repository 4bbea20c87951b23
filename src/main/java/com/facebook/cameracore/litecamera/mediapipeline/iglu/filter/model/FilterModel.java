package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

/**
 * One filter of a render chain: its factory name (e.g. "filter_chain", "filter_group") and
 * whether it is switched on.
 */
public interface FilterModel {
    String getFilterName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    /** Whether the model names an output of its own; FilterGroupBinding feeds a child without one from the group. */
    default boolean hasOutputDescriptor() {
        return false; // chosen: no model here carries a descriptor, so each child uses its group's output
    }

    /** Whether the model names an input of its own; FilterGroupBinding feeds a child without one from the group. */
    default boolean hasInputDescriptor() {
        return false; // chosen: no model here carries a descriptor, so each child reads its group's input
    }

    /** The model's placement in the frame (scale, rotation, translation, fit modes); each model keeps its own, and callers change it in place. */
    TransformMatrixParams getTransformMatrixParams();
}
