package com.facebook.odin.model;

import java.util.Collections;
import java.util.List;

/** One named model input feature and its value, as annotated on prediction markers. */
public class FeatureData {
    public final String name;
    public final double value;

    public FeatureData(String name, double value) {
        this.name = name;
        this.value = value;
    }

    /** The feature's values as a list; a FeatureData holds the single value. */
    public List<Double> getValues() {
        return Collections.singletonList(value);
    }
}
