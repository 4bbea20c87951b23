/*
 * Callbacks while folders load: a folder changing, an error, one folder or the whole list loaded,
 * and a float progress percentage.
 */
package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public interface FolderListener {
    void onFolderChanged(Folder folder);
    void onFolderError(Exception exception);
    void onFolderLoaded();
    void onFoldersLoaded(List folders);
    void onProgressChanged(float percentage);
}
