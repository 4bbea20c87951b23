/*
 * Read interface for a profile section model: header, layout, raw item list, title, subtitle and
 * boxed pinned and hidden flags, plus tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProfileSection extends GraphQLModel {
   ProfileSectionCompanion Companion = ProfileSectionCompanion.INSTANCE;

   SectionHeader getHeader();

   Boolean isPinned();

   SectionLayout getLayout();

   Boolean isHidden();

   List getItems();

   String getTitle();

   String getSubtitle();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);
}
