package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * GraphQL model for profile media user fields, with parcel writing and tree updaters.
 */
public interface ProfileMediaModel extends GraphQLModel {
    ProfileMediaModelFactory FACTORY = ProfileMediaModelFactory.FACTORY;
    String getFullName();
    String getProfilePicUrl();
    UserSummarySnapshot getSummary();
    User getUser();
    String getUsername();
    void writeTo(MediaUserResolver writer);
    TreeUpdaterJNI toTreeUpdater(TreeContext context);
    TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);
}
