/*
 * Declares the boost model that ExtraFeatureTree returns from getFeatureL. It has four primitive
 * boolean states that cannot be null, an action, and TreeUpdaterJNI conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileBoostTree extends GraphQLModel {

    BoostInfo getBoostInfo();
    boolean isBoostActive();
    boolean isBoostPaused();
    boolean isBoostEligible();
    boolean isBoostVisible();
    BoostAction getBoostAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileBoostFields FACTORY = ProfileBoostFields.FACTORY;
}
