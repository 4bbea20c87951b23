package app.core;

/** What hosts a feed pager: its adapter (null before it is set). */
public final class PagerHost {
    public PagerAdapter adapter;
}
