package app.core;

/**
 * Gives the size (item width) a placeholder item is drawn at.
 */
public interface PlaceholderHeightProvider {
    int getItemWidth();

    /** Same as getItemWidth. */
    default int getPlaceholderSize() {
        return getItemWidth();
    }
}
