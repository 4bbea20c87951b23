/*
 * Gives the combined folder list and the current mixed folder.
 */
package app.core;

import java.util.List;

public interface MixedFolderProvider extends FolderMarkerInterface {
    List getCombinedFolders();
    FolderInfo getCurrentMixedFolder();
}
