/*
 * Declares the flags model that ExtraFeatureTree returns from getFeatureF. It has four primitive
 * boolean flags, an action, and TreeUpdaterJNI conversion, whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileFlagsTree extends GraphQLModel {

    FlagsInfo getFlagsInfo();
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
    FlagsAction getFlagsAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileFlagsFields FACTORY = ProfileFlagsFields.FACTORY;
}
