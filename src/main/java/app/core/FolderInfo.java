/*
 * Describes a folder: item count, path, position, id, name, and its local and remote folder
 * objects.
 */
package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

public interface FolderInfo {
    int getItemCount();
    String getPath();
    int getPosition();
    Integer getId();
    String getName();
    RemoteFolder getRemoteFolder();
    Folder getFolder();
}
