/*
 * Describes an audio browser entry: its id, title, category type, playlist type and an untyped
 * list of playlists.
 */
package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;

import java.util.List;

public interface AudioBrowserItem {
  List getPlaylists();

  AudioBrowserCategoryType getCategoryType();

  AudioBrowserPlaylistType getPlaylistType();

  String getId();

  String getTitle();
}
