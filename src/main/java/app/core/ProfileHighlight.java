/*
 * Read interface for a profile highlight model: cover, profile URL, hard-link user and tree
 * updaters, plus a merge yielding a hard-link user.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileHighlight extends GraphQLModel {
   ProfileHighlightCompanion Companion = ProfileHighlightCompanion.INSTANCE;

   Cover getCover();

   String getProfileUrl();

   HardLinkUser getHardLinkUser();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   HardLinkUser mergeWith(ProfileHighlight other);
}
