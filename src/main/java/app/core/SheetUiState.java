package app.core;

/** A sheet's state: whether it is loading. */
public class SheetUiState {
    public final boolean isLoading;

    public SheetUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
