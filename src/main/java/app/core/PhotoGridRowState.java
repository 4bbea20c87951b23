package app.core;

/**
 * One row of the photo grid as PhotoGridBinder binds it: its items (the in-build
 * GridState is a profile grid's layout state, another meaning).
 */
public final class PhotoGridRowState {
    public final GridItems items;

    public PhotoGridRowState(GridItems items) {
        this.items = items;
    }
}
