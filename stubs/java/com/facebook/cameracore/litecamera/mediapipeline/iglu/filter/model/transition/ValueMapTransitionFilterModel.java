// Stand-in for ValueMapTransitionFilterModel from the maker's camera library (cameracore), package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition, which is not available here: a value-map filter model used as a transition between two inputs, built from its filter name.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

public class ValueMapTransitionFilterModel extends ValueMapFilterModel {
    public ValueMapTransitionFilterModel(String filterName) {
        super(filterName);
    }
}
