package app.core;

import java.util.List;

/** Told how a gallery folder load ended: the error, or the folders with the loaded and the remote media. */
public interface FolderLoadCallback {
    void onError(Exception e);

    void onSuccess(FolderState folderState, List list, List remoteList, int i);
}
