// Stand-in for the camera render pipeline's detection filter model (cameracore).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.detection;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class DetectionFilterModel implements FilterModel {
    public boolean enabled = true;

    @Override
    public String getFilterName() {
        return "detection";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final TransformMatrixParams transformMatrixParams = new TransformMatrixParams();

    @Override
    public TransformMatrixParams getTransformMatrixParams() {
        return transformMatrixParams;
    }
}
