/*
 * Reacts to a folder selection, and builds request pairs from a path and items, with nothing, or
 * merged with conflicts.
 */
package app.core;

import kotlin.Pair;

import java.util.List;

public interface FolderCallbacks {
    void onFolderSelected(FolderSelection folder);
    Pair createRequest(String path, List items);
    Pair createEmptyRequest();
    Pair createMergedRequest(String path, String name, List items, List conflicts);
}
