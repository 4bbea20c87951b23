package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.Map;

/**
 * Makes filter models by filter name.
 */
public final class FilterModelFactory {
    private FilterModelFactory() {
    }

    /** A model for the filter that the values name (FilterSpec.FILTER_NAME_KEY), holding the values. */
    public static ValueMapFilterModel create(Map values) {
        Object name = values != null ? values.get(FilterSpec.FILTER_NAME_KEY) : null;
        return create(values, null, name instanceof String ? (String) name : null, null, 0);
    }

    /**
     * A model for the filter, holding the given values when there are any. The bits of
     * defaultsMask mark the arguments that take their defaults (null values, id and asset path).
     */
    public static ValueMapFilterModel create(Map values, String filterId, String filterName, String assetPath, int defaultsMask) {
        // chosen: the types of the three arguments that the one caller leaves null (values, id, asset path)
        ValueMapFilterModel model = new ValueMapFilterModel(filterName);
        if (values != null) {
            model.getValueMap().values.putAll(values);
        }
        return model;
    }
}
