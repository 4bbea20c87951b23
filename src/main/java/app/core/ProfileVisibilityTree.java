/*
 * Declares the visibility model that ExtraFeatureTree returns from getFeatureO. It has five
 * primitive boolean states that are never null, an action, and conversion into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileVisibilityTree extends GraphQLModel {

    VisibilityInfo getVisibilityInfo();
    boolean isVisibilityPublic();
    boolean isVisibilityLocked();
    boolean isVisibilityHidden();
    boolean isVisibilityMuted();
    boolean isVisibilityArchived();
    VisibilityAction getVisibilityAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileVisibilityFields FACTORY = ProfileVisibilityFields.FACTORY;
}
