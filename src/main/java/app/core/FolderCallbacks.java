package app.core;

import java.util.List;

/**
 * Folder selection callbacks plus factories that build the request pairs for new, empty and merged
 * folders.
 */
public interface FolderCallbacks {
    void onFolderSelected(FolderEvent folder);
    HistoryPair createFolderRequest(String path, List items);
    HistoryPair createEmptyRequest();
    HistoryPair createMergedRequest(String path, String name, List items, List conflicts);
}
