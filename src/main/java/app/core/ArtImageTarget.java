package app.core;

/** A drawable whose art image loads later and that tells ArtListeners once it has loaded. */
public interface ArtImageTarget {
    void addListener(ArtListener listener);

    void clearListeners();

    /** True until the art image has been set (a failed load also ends the loading state). */
    boolean isLoading();

    void removeListener(ArtListener listener);
}
