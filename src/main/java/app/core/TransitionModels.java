package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.ValueMapTransitionFilterModel;

/** Makes the transition filter models of the clip editor by transition name. */
public final class TransitionModels {
    private TransitionModels() {
    }

    /** A new transition model for the named transition filter, with no parameters set. */
    public static ValueMapTransitionFilterModel create(String filterName) {
        return new ValueMapTransitionFilterModel(filterName);
    }
}
