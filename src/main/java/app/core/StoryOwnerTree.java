/*
 * Declares the story owner model: owner info, name and id, a User, and a nested ProfileHeaderTree.
 * It accepts a MediaUserResolver listener and converts into a TreeUpdaterJNI from a TreeSource.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface StoryOwnerTree extends GraphQLModel {

    OwnerInfo getOwnerInfo();
    String getOwnerName();
    User getOwnerUser();
    ProfileHeaderTree getOwnerHeader();
    String getOwnerId();
    void setOwnerListener(MediaUserResolver listener);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final StoryOwnerFields FACTORY = StoryOwnerFields.FACTORY;
}
