/*
 * Read interface for a user model: badge, boxed verified flag, opt-out info, domain and tree
 * updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UserSchemaB extends GraphQLModel {
   UserSchemaBCompanion Companion = UserSchemaBCompanion.INSTANCE;

   Badge getBadge();

   Boolean isVerified();

   OptoutInfo getOptoutInfo();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getDomain();
}
