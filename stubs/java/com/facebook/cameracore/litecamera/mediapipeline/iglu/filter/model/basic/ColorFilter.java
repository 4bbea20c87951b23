// Stand-in for the camera render pipeline's colour filter model (the maker's cameracore library, not available here): it holds the values the app sets and reads; nothing is rendered.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class ColorFilter implements FilterModel {
    public final String name;
    public boolean enabled;
    public float intensity;
    public float[] A07 = new float[16];
    public float[] A08 = new float[16];
    public final AspectRatio A04 = new AspectRatio();

    /** The filter's aspect ratio; 0 means none. */
    public static final class AspectRatio {
        public float A00;
    }

    public ColorFilter(String name) {
        this.name = name;
        android.opengl.Matrix.setIdentityM(A07, 0);
        android.opengl.Matrix.setIdentityM(A08, 0);
    }

    @Override
    public String getFilterName() {
        return name;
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
