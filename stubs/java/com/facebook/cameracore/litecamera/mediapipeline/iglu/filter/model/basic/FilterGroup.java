// Stand-in for the camera render pipeline's filter group model (cameracore): filter models by slot.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class FilterGroup implements FilterModel {
    public final SparseArray A01 = new SparseArray();
    public boolean enabled = true;

    /** Puts the filter in the given slot. */
    public void A00(FilterModel filter, int slot) {
        A01.put(slot, filter);
    }

    @Override
    public String getFilterName() {
        return "filter_group";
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
