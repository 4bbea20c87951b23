package app.core;

/**
 * Listens to a rebound view pager's page and scroll events (ReboundViewPager.addListener). The
 * meaning of PagerListener that HighlightsPagerListener and GalleryPreviewPageListener implement,
 * split off from PagerListener's page add/remove events.
 */
public interface ReboundPagerListener {
    void onPageStateChanged(int state, int previousState);

    void onPageSelected(int position, boolean fromUser);

    void onScrolled(ScrollState state, float position, float offset);

    void onScrollStateChanged(ScrollState state, ScrollState previousState);

    void onPageSettled(int position, int previousPosition);

    void onScrollEnded();
}
