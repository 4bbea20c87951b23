/*
 * Declares the speed preset model: boxed Float minimum and maximum speeds, four boxed flags and an
 * action. It converts into a TreeUpdaterJNI, whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SpeedPresetTree extends GraphQLModel {

    PresetInfo getPresetInfo();
    Float getPresetMinSpeed();
    Float getPresetMaxSpeed();
    Boolean isPresetDefault();
    Boolean isPresetEnabled();
    Boolean isPresetLocked();
    Boolean isPresetVisible();
    PresetAction getPresetAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final SpeedPresetFields FACTORY = SpeedPresetFields.FACTORY;
}
