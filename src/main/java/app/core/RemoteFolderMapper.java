package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps the cached remote folder entries to the remote folders a picker lists.
 */
public final class RemoteFolderMapper {
    private RemoteFolderMapper() {
    }

    /** The remote folders among the cached entries, in order (an entry given as FolderInfo gives its remote folder); none for null. */
    public static List toRemoteFolders(List cached) {
        if (cached == null) {
            return Collections.emptyList();
        }
        ArrayList folders = new ArrayList(cached.size());
        for (Object entry : cached) {
            if (entry instanceof RemoteFolder) {
                folders.add(entry);
            } else if (entry instanceof FolderInfo) {
                RemoteFolder remoteFolder = ((FolderInfo) entry).getRemoteFolder();
                if (remoteFolder != null) {
                    folders.add(remoteFolder);
                }
            }
        }
        return folders;
    }
}
