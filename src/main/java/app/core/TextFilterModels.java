package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/** Makes the filter model that draws a text sticker's effect. */
public final class TextFilterModels {
    private TextFilterModels() {
    }

    /** The model of the filter the spec names, holding the spec's values. */
    public static ValueMapFilterModel create(FilterSpec spec) {
        return FilterModelFactory.create(spec.getValues());
    }
}
