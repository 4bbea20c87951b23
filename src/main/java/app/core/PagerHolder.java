package app.core;

/** Holds a carousel section's pager adapter (null until the pager is set up). */
public final class PagerHolder {
    public SectionPagerAdapter adapter;
}
