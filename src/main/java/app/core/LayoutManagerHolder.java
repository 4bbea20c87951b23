/*
 * A ViewPager2 page-change callback that holds a LinearLayoutManager fixed at construction and a
 * listener field that stays null until it is set from outside.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class LayoutManagerHolder extends OnPageChangeCallback {
    public final LinearLayoutManager layoutManager;

    public PageMarkerInterface listener;

    public LayoutManagerHolder(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }
}
