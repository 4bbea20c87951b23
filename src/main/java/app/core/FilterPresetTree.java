/*
 * Declares the filter preset model: filter info, string descriptors, numeric tuning values, an
 * enabled flag and an action, convertible into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface FilterPresetTree extends GraphQLModel {

    FilterInfo getFilterInfo();
    String getFilterName();
    String getFilterIcon();
    String getFilterPreview();
    String getFilterCategory();
    /**
     * Intensity and contrast are primitive floats, so they always hold a value, whereas
     * getFilterStrength returns a boxed Float that may be null.
     */
    float getFilterIntensity();
    float getFilterContrast();
    String getFilterTag();
    Float getFilterStrength();
    Boolean isFilterEnabled();
    FilterAction getFilterAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    String getName();
    public static final FilterPresetFields FACTORY = FilterPresetFields.FACTORY;
}
