/*
 * Playlist with title, subtitle, an untyped item list and an editable flag.
 */
package app.core;

import java.util.List;

public interface Playlist {
    String getTitle();
    String getSubtitle();
    List getItems();
    boolean isEditable();
}
