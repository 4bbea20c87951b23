package app.core;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Controller of a carousel that PagerAdvanceTask moves on by itself: the pager, the position it
 * shows and the items it pages through (PagerController's view-pager meaning, item 4).
 */
public class CarouselPagerController {
    public ViewPager2 pager;
    public int currentPosition;
    public final Items itemsHolder = new Items();

    public CarouselPagerController(ViewPager2 pager) {
        this.pager = pager;
    }

    /** The carousel's items. */
    public static final class Items {
        public List list;
    }

    /** The pager's pages (the items of its adapter). */
    public final PagerItems adapter = new PagerItems();

    /** The items of the carousel pager's adapter. */
    public static final class PagerItems {
        public final java.util.List items = new java.util.ArrayList();
    }
}
