package app.core;

/**
 * Steps forward and back through pages, with reset.
 */
public interface PagerController {
    boolean hasNext();

    void next();

    void previous();

    void reset();
}
