// Stand-in for the camera render pipeline's surface-crop filter model (cameracore).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class SurfaceCropFilterModel implements FilterModel {
    public boolean enabled = true;

    @Override
    public String getFilterName() {
        return "surface_crop";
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
