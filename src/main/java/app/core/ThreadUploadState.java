package app.core;

import java.util.Collections;
import java.util.Set;

/** The thread upload's state: the publish request (null: none yet), the media ids uploaded and those still to upload, and whether it runs. */
public final class ThreadUploadState {
    public static final ThreadUploadState EMPTY = new ThreadUploadState(null, Collections.emptySet(), Collections.emptySet(), false);

    public final PostUploadRequest request;
    public final Set<String> completedIds;
    public final Set<String> pendingIds;
    public final boolean isActive;

    public ThreadUploadState(PostUploadRequest request, Set<String> completedIds, Set<String> pendingIds, boolean isActive) {
        this.request = request;
        this.completedIds = completedIds;
        this.pendingIds = pendingIds;
        this.isActive = isActive;
    }

    public static ThreadUploadState of(PostUploadRequest request, Set<String> completedIds, Set<String> pendingIds, boolean isActive) {
        return new ThreadUploadState(request, completedIds, pendingIds, isActive);
    }
}
