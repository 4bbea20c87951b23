package app.core;

/** The lists sheet's delete dialog. */
public final class DeleteListDialogs {
    private DeleteListDialogs() {
    }

    /** A dialog asking to delete the list (mode says which); OK runs onConfirm, Cancel and dismissing run onCancel. */
    public static void DeleteListDialog(androidx.compose.runtime.Composer composer, DeleteListMode mode, Callback onConfirm, Callback onCancel, int changed) {
        int message = mode == DeleteListMode.DELETE_LIST_WITH_ONE_PROFILE ? com.dalnera.barceloon.R.string.lists_sheet_delete_list_one_profile
                : com.dalnera.barceloon.R.string.lists_sheet_delete_list;
        SheetDialogs.show(composer, message, onConfirm, onCancel);
    }
}
