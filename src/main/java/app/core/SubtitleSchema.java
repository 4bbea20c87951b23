/*
 * Read interface for a subtitle model: track, id, info and URI, plus a full and a fields-limited
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SubtitleSchema extends GraphQLModel {
   SubtitleSchemaCompanion Companion = SubtitleSchemaCompanion.INSTANCE;

   SubtitleTrack getSubtitleTrack();

   String getId();

   SubtitleInfo getSubtitleInfo();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   String getUri();
}
