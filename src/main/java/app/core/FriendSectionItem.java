/*
 * Read interface for a friend section model: items, actions, title, subtitle, id, type, key,
 * count, icon and a boxed collapsed flag, plus a fields-limited tree updater. Its one mutator,
 * setUserResolver, is also reached through the snapshot default.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface FriendSectionItem extends GraphQLModel {
   FriendSectionItemCompanion Companion = FriendSectionItemCompanion.INSTANCE;

   List getItems();

   String getSectionTitle();

   List getActions();

   String getSectionSubtitle();

   Boolean isCollapsed();

   String getSectionId();

   String getSectionType();

   String getSectionKey();

   Integer getSectionCount();

   String getSectionIcon();

   void setUserResolver(MediaUserResolver resolver);

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   /** Hands the section the media-user resolver of the read before it is kept (as setUserResolver). */
   default void snapshot(MediaUserResolver resolver) {
      setUserResolver(resolver);
   }
}
