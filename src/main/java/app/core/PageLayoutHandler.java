package app.core;

/** What a browser screen is told of its page: load progress, state changes, ready, scrolling. */
public interface PageLayoutHandler {
    void onPageProgress(PageProgress pageProgress);

    void onPageStateChanged(PageStateHolder pageStateHolder);

    void onPageReady();

    void onPageScrolled(int scrollX, int scrollY);
}
