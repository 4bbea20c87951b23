package app.core;

/** A list screen that hands out its list's scrolling view (built on first use). */
public interface ContentHost {
    ListAdapter getListAdapter();
}
