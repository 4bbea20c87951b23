package app.core;

/** The adapter of a carousel section's pager: whether its pages are loaded, and how many there are. */
public interface SectionPagerAdapter {
    boolean isReady();

    int getItemCount();
}
