/*
 * Read interface for a user model: friendship status, profile picture, id and name, plus a full
 * and a fields-limited tree updater.
 */
package app.core;

import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.api.schemas.ProfilePicture;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UserSchemaA extends GraphQLModel {
   UserSchemaACompanion Companion = UserSchemaACompanion.INSTANCE;

   FriendshipStatus getFriendship();

   ProfilePicture getProfilePicture();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getId();

   String getName();
}
