/*
 * Callbacks as pager pages are added, changed, removed, retitled or reset, with a boolean check on
 * whether a page may be removed.
 */
package app.core;

public interface PagerListener {
    void onPageAdded(DirectThreadParams page, int index);
    void onPageChanged(Curve curve, int index);
    boolean canRemovePage(DirectThreadParams params, int index);
    void onPagerReset();

    void onPageRemoved(Curve curve, int index);

    void onPageTitleChanged(int index, String title);
}
