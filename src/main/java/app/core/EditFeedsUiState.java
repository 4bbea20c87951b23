package app.core;

/** What the edit-feeds sheet shows: whether it is open (EditFeedsSheetKt hands onDismiss on while it is). */
public final class EditFeedsUiState {
    public final boolean isSheetOpen;

    public EditFeedsUiState(boolean isSheetOpen) {
        this.isSheetOpen = isSheetOpen;
    }

    /** The state of the sheet's done button. */
    public DoneButtonState buttonState = DoneButtonState.ENABLED; // chosen: enabled until the sheet says otherwise
}
