/*
 * Auto-advances a carousel by one page with a smooth scroll. This happens only while the pager's
 * scroll state is 0 (idle), so a scroll in progress is left alone.
 */
package app.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

// Advances the pager to the next item (wrapping around the list) when idle.
public final class PagerAdvanceTask implements Runnable {
    public final CarouselPagerController target;

    public PagerAdvanceTask(CarouselPagerController target) {
        this.target = target;
    }

    @Override
    public final void run() {
        CarouselPagerController pagerController = this.target;
        List list = BaseViewHolder.EMPTY_LIST;
        ViewPager2 viewPager2 = pagerController.pager;
        if (viewPager2.getScrollState() == 0) {
            viewPager2.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // The modulo wraps to the first page: with 4 items and current position 3, (3 + 1) % 4
            // selects 0.
            viewPager2.setCurrentItem((pagerController.currentPosition + 1) % pagerController.itemsHolder.list.size(), true);
        }
    }
}
