// Stand-in for the camera render pipeline's tilt-shift overlay model (cameracore): the overlay's mode, centres and sizes.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import android.graphics.PointF;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class TiltShiftOverlayFilter implements FilterModel {
    public Enum<?> mode;
    public PointF linearCenter = new PointF(0.5f, 0.5f);
    public PointF radialCenter = new PointF(0.5f, 0.5f);
    public float linearSize = 0.5f;
    public float radialSize = 0.5f;
    public float rotation;
    public boolean enabled = true;

    public void setCenter(float x, float y) {
        linearCenter.set(x, y);
        radialCenter.set(x, y);
    }

    @Override
    public String getFilterName() {
        return "tilt_shift_overlay";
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
