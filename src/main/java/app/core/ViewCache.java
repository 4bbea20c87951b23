package app.core;

import java.util.ArrayDeque;

/** Views put aside for reuse: PhotoGridBinder takes its grid cells from the pool before it makes new ones. */
public final class ViewCache {
    public final ArrayDeque pool = new ArrayDeque();
}
