package app.core;

/** The lists sheet's capacity dialog. */
public final class CapacityDialogs {
    private CapacityDialogs() {
    }

    /** A dialog saying a list limit was reached (type says which); OK and dismissing run onDismiss. */
    public static void CapacityDialog(androidx.compose.runtime.Composer composer, ListCapacityType type, Callback onDismiss, int changed) {
        SheetDialogs.show(composer, com.dalnera.barceloon.R.string.lists_sheet_capacity_reached, onDismiss, null);
    }
}
