package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * GraphQL model for a profile header. Visibility is a Boolean and may be null.
 */
public interface ProfileHeader extends GraphQLModel {
   ProfileHeaderCompanion Companion = ProfileHeaderCompanion.INSTANCE;

   HeaderImage getHeaderImage();

   String getHeaderTitle();

   Boolean isHeaderVisible();

   HeaderStyle getHeaderStyle();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   /** This model as the user record keeps it: the model itself. */
   default ProfileHeader toImpl() {
      return this;
   }
}
