/*
 * Declares the profile header model nested in StoryOwnerTree. It holds media, a raw list of
 * badges, a title and a boxed verified flag, takes a MediaUserResolver listener, and converts into
 * a TreeUpdaterJNI from a TreeSource.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProfileHeaderTree extends GraphQLModel {

    MediaRef getHeaderMedia();
    List getBadges();
    String getHeaderTitle();
    Boolean isVerified();
    void setHeaderListener(MediaUserResolver listener);
    TreeUpdaterJNI toTreeUpdater(TreeSource source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileHeaderFields FACTORY = ProfileHeaderFields.FACTORY;
}
