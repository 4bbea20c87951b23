// Stand-in for the camera render pipeline's split-screen filter model (cameracore): its two filters, transforms and split value.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class SplitScreenFilter implements FilterModel {
    public FilterModel topFilter;
    public FilterModel bottomFilter;
    public float[] textureTransform = new float[16];
    public float[] contentTransform = new float[16];
    public float splitValue;
    public boolean enabled = true;

    public SplitScreenFilter() {
        android.opengl.Matrix.setIdentityM(textureTransform, 0);
        android.opengl.Matrix.setIdentityM(contentTransform, 0);
    }

    @Override
    public String getFilterName() {
        return "split_screen";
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
