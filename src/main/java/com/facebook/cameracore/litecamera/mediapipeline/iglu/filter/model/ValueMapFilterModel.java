package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import java.util.HashMap;

/**
 * A filter whose parameters are a map from parameter name to value (Integer, Float, Boolean or
 * float[]), read by the renderer by name.
 */
public class ValueMapFilterModel implements FilterModel {
    /** The parameter values by name. */
    public static final class ValueMap {
        public final HashMap values = new HashMap();
    }

    public final String filterName;
    public final ValueMap valueMap = new ValueMap();

    /** The filter's inputs: the name of the input each of its texture slots reads ("default" for the main one). */
    public static final class Inputs {
        public final HashMap A05 = new HashMap();
    }

    public final Inputs inputs = new Inputs();

    /** The filter's inputs. */
    public Inputs A00() {
        return inputs;
    }
    public boolean enabled = true;

    public ValueMapFilterModel(String filterName) {
        this.filterName = filterName;
    }

    public ValueMap getValueMap() {
        return valueMap;
    }

    public void putInt(String name, int value) {
        valueMap.values.put(name, value);
    }

    public void setInt(String name, int value) {
        putInt(name, value);
    }

    public void setFloat(String name, float value) {
        valueMap.values.put(name, value);
    }

    public void setFloatArray(String name, float[] value) {
        valueMap.values.put(name, value);
    }

    public void setBoolean(String name, boolean value) {
        valueMap.values.put(name, value);
    }

    /** The same as setFloat. */
    public void A05(String name, float value) {
        setFloat(name, value);
    }

    /** The same as setFloatArray. */
    public void A07(String name, float[] value) {
        setFloatArray(name, value);
    }

    /** The same as setBoolean. */
    public void A04(String name, boolean value) {
        setBoolean(name, value);
    }

    @Override
    public String getFilterName() {
        return filterName;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final TransformMatrixParams transformMatrixParams = new TransformMatrixParams();

    @Override
    public TransformMatrixParams getTransformMatrixParams() {
        return transformMatrixParams;
    }
}
