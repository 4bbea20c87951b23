/*
 * User list model interface: source, username, one user and a raw user list, a settable media-user
 * resolver, and tree updaters built from a field context or field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface UserListProvider extends GraphQLModel {
   UserListProviderCompanion Companion = UserListProviderCompanion.INSTANCE;

   UserListSource getUserSource();

   String getUsername();

   User getUser();

   List getUsers();

   void setUserResolver(MediaUserResolver resolver);

   TreeUpdaterJNI getTreeUpdaterWithContext(FieldContext context);

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);
}
