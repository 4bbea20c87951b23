/*
 * User source model interface: source, user, username and label, a settable media-user resolver,
 * and tree updaters built from a field context or a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface UserSourceProvider extends GraphQLModel {
   UserSourceProviderCompanion Companion = UserSourceProviderCompanion.INSTANCE;

   UserSource getUserSource();

   User getUser();

   String getUsername();

   void setUserResolver(MediaUserResolver resolver);

   TreeUpdaterJNI getTreeUpdaterWithContext(FieldContext context);

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getLabel();
}
