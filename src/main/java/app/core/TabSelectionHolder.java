package app.core;

/** Holds the listener told which tab is selected (ProfileSupplierFactory case 32 selects tab 1). */
public final class TabSelectionHolder {
    /** Told the selected tab's index. */
    public interface Listener {
        void onSelected(int index);
    }

    public final Listener listener;

    public TabSelectionHolder(Listener listener) {
        this.listener = listener;
    }
}
