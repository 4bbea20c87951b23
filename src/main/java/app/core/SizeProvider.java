package app.core;

public interface SizeProvider extends BaseSizeProvider {

    /**
     * Returns the maximum size.
     */
    int getMaxSize();

    /** Returns the current size in bytes (computing it if needed). */
    long getSizeBytes();

}
