package app.core;

/**
 * Options of a BitmapFilter run.
 */
public final class FilterOptions {
    /** Constructor flag the callers pass (false from BitmapTransformer); its meaning is not shown by the callers. */
    public final boolean flag;

    public FilterOptions(boolean flag) {
        this.flag = flag;
    }
}
