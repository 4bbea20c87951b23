// Stand-in for the camera render pipeline's gain-map filter model (cameracore): it holds its strength.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.gainmap;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class GainmapFilter implements FilterModel {
    public float strength;
    public boolean enabled = true;

    public void setStrength(float strength) {
        this.strength = strength;
    }

    @Override
    public String getFilterName() {
        return "gainmap";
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
