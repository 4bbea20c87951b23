package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/** Makes the base filter model of a filter chain. */
public final class FilterModels {
    private FilterModels() {
    }

    public static FilterModel create(boolean mirrored, boolean enabled) {
        ValueMapFilterModel model = new ValueMapFilterModel("base"); // chosen: the base model's name
        model.A04("mirrored", mirrored);
        model.enabled = enabled;
        return model;
    }

    /**
     * A value-map filter model with the given name (the named form with its defaults: the null arguments and the
     * bits of mask are the parameters left at their defaults).
     */
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel create(Object first, Object second, String name, Object fourth, int mask) {
        return new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel(name);
    }
}
