package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/** Makes the passthrough filter: it draws its input unchanged (the base layer, or a region with no effect). */
public final class PassthroughFilters {
    /** The passthrough filter's name. */
    public static final String FILTER_NAME = "passthrough"; // chosen: the filter's own name

    private PassthroughFilters() {
    }

    /** A passthrough filter; blendEnabled blends it over what lies below, flipY draws it upside down. */
    public static ValueMapFilterModel create(boolean blendEnabled, boolean flipY) {
        ValueMapFilterModel model = new ValueMapFilterModel(FILTER_NAME);
        model.setBoolean("is_blend_enabled", blendEnabled); // chosen: the key the text filters use for blending
        model.setBoolean("flipY", flipY); // chosen: parameter name
        return model;
    }
}
