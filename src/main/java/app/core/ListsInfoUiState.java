package app.core;

import java.util.List;

/**
 * What the lists sheet shows: the user's lists, whether they are loading, which delete dialog is
 * open (and for which list), whether an action's progress shows, and which capacity limit was hit.
 * A copy takes a field from the state when its bit of the mask is set and from the arguments when it
 * is clear: lists (bit 0), isLoading (1), deleteMode (2), showProgress (3), selectedListId (4),
 * capacityType (5) (chosen: the bits follow the fields that DispatchedAction's copies clear).
 */
public final class ListsInfoUiState {
    public final List lists;
    public final boolean isLoading;
    public final DeleteListMode deleteMode;
    public final boolean showProgress;
    /** The list the open dialog is about ("" or null for none). */
    public final String selectedListId;
    public final ListCapacityType capacityType;

    public ListsInfoUiState(List lists, boolean isLoading, DeleteListMode deleteMode, boolean showProgress, String selectedListId,
            ListCapacityType capacityType) {
        this.lists = lists;
        this.isLoading = isLoading;
        this.deleteMode = deleteMode;
        this.showProgress = showProgress;
        this.selectedListId = selectedListId;
        this.capacityType = capacityType;
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static ListsInfoUiState copy(ListsInfoUiState s, ListCapacityType capacityType, DeleteListMode deleteMode, String selectedListId,
            List lists, int mask, boolean isLoading, boolean showProgress) {
        return new ListsInfoUiState(keep(mask, 0) ? s.lists : lists, keep(mask, 1) ? s.isLoading : isLoading,
                keep(mask, 2) ? s.deleteMode : deleteMode, keep(mask, 3) ? s.showProgress : showProgress,
                keep(mask, 4) ? s.selectedListId : selectedListId, keep(mask, 5) ? s.capacityType : capacityType);
    }
}
