// Stand-in for the camera render pipeline's external-render filter model (cameracore): it holds its delegate key and aspect ratio.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class ExternalRenderFilterModel implements FilterModel {
    public String externalRenderDelegateKey;
    public final AspectRatio aspectRatio = new AspectRatio();
    public boolean enabled = true;

    /** The aspect ratio that the external renderer asks for; 0 means none. */
    public static final class AspectRatio {
        public float value;
    }

    @Override
    public String getFilterName() {
        return "external_render";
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
