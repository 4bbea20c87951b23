package app.core;

/**
 * Steps forward and back through pages, with reset.
 */
public interface PagerController {
    /** How many pages there are. */
    int getCount();

    boolean hasNext();

    void next();

    void previous();

    void reset();
}
