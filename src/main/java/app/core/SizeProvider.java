package app.core;

public interface SizeProvider extends BaseSizeProvider {

    /**
     * Returns the maximum size.
     */
    int getMaxSize();

}
