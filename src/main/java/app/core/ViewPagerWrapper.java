/*
 * A ViewPager2 page-change callback that overrides nothing and only keeps the given pager.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerWrapper extends ViewPager2.OnPageChangeCallback {
    public final ViewPager2 pager;

    public ViewPagerWrapper(final ViewPager2 pager) {
        super();
        this.pager = pager;
    }
}
