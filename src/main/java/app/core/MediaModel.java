/*
 * GraphQL model contract exposing media state, id, title and key strings, media info and both
 * tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaModel extends GraphQLModel {

    MediaModelCompanion DEFAULT = MediaModelCompanion.INSTANCE;

    MediaState getMediaState();

    String getMediaId();

    String getMediaTitle();

    String getMediaKey();

    MediaInfo getMediaInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
