package app.core;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.coroutines.Continuation;

/** Flings a pager: a positive velocity goes to the next page, a negative one to the previous. */
public final class PagerFlingHelper {
    public final ViewPager2 pager;

    public PagerFlingHelper(ViewPager2 pager) {
        this.pager = pager;
    }

    /** Suspend call: flings by the velocity (a Number; null does not move); hands back the page landed on. */
    public Object fling(Object velocity, Continuation continuation) {
        float v = velocity instanceof Number ? ((Number) velocity).floatValue() : 0.0f;
        int current = this.pager.getCurrentItem();
        int last = this.pager.getAdapter() == null ? Integer.MAX_VALUE : this.pager.getAdapter().getItemCount() - 1;
        int target = v > 0 ? Math.min(current + 1, Math.max(last, 0)) : v < 0 ? Math.max(current - 1, 0) : current;
        this.pager.setCurrentItem(target, true);
        return target;
    }
}
