/*
 * Read interface for a friend model: status, boxed score and rank, picture URL, info, id and name,
 * plus tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface FriendSchema extends GraphQLModel {
   FriendSchemaCompanion Companion = FriendSchemaCompanion.INSTANCE;

   FriendStatus getFriendStatus();

   Integer getScore();

   Integer getRank();

   String getProfilePicUrl();

   FriendInfo getFriendInfo();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getId();

   String getName();
}
