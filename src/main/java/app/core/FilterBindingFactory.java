package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Makes the FilterRenderer that binds one child model of a filter group (FilterGroupBinding's
 * subFilterFactory; a meaning that the name ModelFactory also had).
 */
public interface FilterBindingFactory {
    FilterRenderer create(FilterModel filterModel);
}
