/*
 * Read interface for a link model: thumbnail, boxed size, enabled flag, title, action and URL,
 * plus tree updaters and a shared companion.
 */
package app.core;

import com.dalnera.api.schemas.LinkAction;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface LinkSchema extends GraphQLModel {
   LinkSchemaCompanion Companion = LinkSchemaCompanion.INSTANCE;

   Thumbnail getThumbnail();

   Integer getSize();

   boolean isEnabled();

   String getTitle();

   LinkAction getAction();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getUrl();
}
