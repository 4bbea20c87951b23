package app.core;

import java.util.List;

/**
 * What the message requests screen shows: the request threads and the selection made among them,
 * the hidden-requests row, the paging state of the list, and whether the bottom sheet was dismissed.
 */
public final class MessageRequestsUiState {
    /** The request threads of the selected folder. */
    public final List requests;
    /** Whether the screen is in multi-select mode. */
    public final boolean selectionMode;
    /** The requests selected in selection mode. */
    public final List selectedRequests;
    /** The paging state of the request list (load status, page status, whether more pages exist). */
    public final Object paging;
    /** Whether pull to refresh is on. */
    public final boolean refreshEnabled;
    /** The hidden requests shown in the hidden-requests row. */
    public final List hiddenRequests;
    /** The number of hidden requests. */
    public final int hiddenCount;
    /** The folder (a ThreadCategory) whose requests are listed. */
    public final Object selectedFolder;
    /** Whether a filter is applied; null while that is not known yet. */
    public final Boolean hasFilter;
    /** Whether the bottom sheet of the screen was dismissed. */
    public final boolean sheetDismissed;

    public MessageRequestsUiState(List requests, boolean selectionMode, List selectedRequests, Object paging,
            boolean refreshEnabled, List hiddenRequests, int hiddenCount, Object selectedFolder, Boolean hasFilter,
            boolean sheetDismissed) {
        this.requests = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(requests); // the screen reads them as ImmutableList
        this.selectionMode = selectionMode;
        this.selectedRequests = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(selectedRequests); // the screen reads them as ImmutableList
        this.paging = paging;
        this.refreshEnabled = refreshEnabled;
        this.hiddenRequests = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(hiddenRequests); // the screen reads them as ImmutableList
        this.hiddenCount = hiddenCount;
        this.selectedFolder = selectedFolder;
        this.hasFilter = hasFilter;
        this.sheetDismissed = sheetDismissed;
    }

    /** Which confirm dialog shows: acting on all requests, on the selected ones, or moving them (none at first). */
    public boolean confirmAllDialog;
    public boolean confirmSelectedDialog;
    public boolean confirmMoveDialog;
}
