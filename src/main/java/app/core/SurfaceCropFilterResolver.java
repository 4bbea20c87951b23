/*
 * Wraps the surface-crop filter model from a filter group's chain in a new SurfaceCropFilter. When
 * the group is null or that chain entry is not a surface-crop model, it logs an error tagged with
 * the caller's message and returns null.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SurfaceCropFilterModel;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

public abstract class SurfaceCropFilterResolver {
    public static final SurfaceCropFilter getSurfaceCropFilter2(
            FilterGroupModel model,
            String errorMessage) {
        String logMessage;

        if (model == null) {
            logMessage = "FilterGroupModel was null when calling getSurfaceCropFilter()";
        } else {
            // The cast expects FilterGroupModelImpl; any other implementation throws
            // ClassCastException here.
            FilterGroupModelImpl impl = (FilterGroupModelImpl) model;
            // The surface-crop model is looked up at position 4 of the chain.
            FilterModel filterModel = impl.filterChain.getFilterModel(4);
            if (filterModel instanceof SurfaceCropFilterModel) {
                SurfaceCropFilterModel surfaceCropModel = (SurfaceCropFilterModel) filterModel;
                if (surfaceCropModel != null) {
                    SurfaceCropFilter filter = new SurfaceCropFilter();
                    filter.filterModel = surfaceCropModel;
                    return filter;
                }
            }
            
            // The failure message includes the feature-mode key of the group's label to show which
            // mode lacked the filter.
            String modeKey = FeatureMode.keyOf(impl.label);
            logMessage = StringUtils.concat(
                    "SurfaceCropFilter was null when calling getSurfaceCropFilter(). FeatureMode is: ",
                    modeKey);
        }

        // Both failure paths share this single log call and null return.
        ErrorLogger.logError(errorMessage, logMessage, null);
        return null;
    }
}
