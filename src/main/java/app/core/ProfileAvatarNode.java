/*
 * Declares a GraphQL model for a profile avatar, with name and avatar URL strings and an avatar
 * tree, plus serialize taking a MediaUserResolver and a FieldContext-based TreeUpdaterJNI
 * conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ProfileAvatarNode extends GraphQLModel {

    ProfileAvatarNodeFactory FACTORY = ProfileAvatarNodeFactory.FACTORY;

    ProfileAvatarSource getSource();

    String getName();

    String getAvatarUrl();

    ProfileAvatarTree getAvatarTree();

    void serialize(MediaUserResolver resolver);

    TreeUpdaterJNI toTreeUpdater(FieldContext context);

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
