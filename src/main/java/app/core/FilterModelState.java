package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/** The state kept for a camera filter in the filter map (SwitchingFunction2 case 13): its model. FilterState is a filter sheet's title and options. */
public final class FilterModelState {
    public final FilterModel model;

    public FilterModelState(FilterModel model) {
        this.model = model;
    }
}
