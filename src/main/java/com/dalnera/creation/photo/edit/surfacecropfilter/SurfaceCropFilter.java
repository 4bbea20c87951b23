package com.dalnera.creation.photo.edit.surfacecropfilter;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SurfaceCropFilterModel;

/**
 * The surface crop filter of a photo edit: it holds the crop model taken from the edit's filter
 * chain (SurfaceCropFilterResolver sets it).
 */
public final class SurfaceCropFilter {
    public SurfaceCropFilterModel filterModel;
}
