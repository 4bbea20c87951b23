/*
 * Gives the current local and remote folders and the list of each kind.
 */
package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public interface FolderProvider {
    Folder getCurrentFolder();
    RemoteFolder getCurrentRemoteFolder();
    List getFolders();
    List getRemoteFolders();
}
