/*
 * GraphQL model contract exposing an avatar header and footer, a boxed listed flag, an untyped
 * child list and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProfileAvatar extends GraphQLModel {

    ProfileAvatarCompanion DEFAULT = ProfileAvatarCompanion.INSTANCE;

    AvatarHeader getHeader();

    Boolean isListed();

    List getChildren();

    AvatarFooter getFooter();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
