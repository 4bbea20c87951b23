package app.core;

/**
 * The app-wide IndexSelector (IndexSelector.INSTANCE): it keeps the last index selected on it.
 */
public final class SharedIndexSelector implements IndexSelector {
    public volatile int selectedIndex = -1; // chosen: -1 until an index is selected

    @Override
    public void select(int index) {
        this.selectedIndex = index;
    }
}
