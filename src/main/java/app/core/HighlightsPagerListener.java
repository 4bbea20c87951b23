/*
 * Pager listener for the highlights cover selection fragment that reacts to one page state
 * transition only, from 0 to 1, by setting the fragment's view pager scroll mode to 1; every other
 * callback does nothing.
 */
package app.core;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

public final class HighlightsPagerListener implements ReboundPagerListener {
    public final SelectHighlightsCoverFragment fragment;

    public HighlightsPagerListener(SelectHighlightsCoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageStateChanged(int state, int previousState) {
        if (previousState == 0) {
            if (state == 1) {
                ReboundViewPager viewPager = this.fragment.mViewPager;
                // The fragment's pager may be absent, in which case the transition is ignored.
                if (viewPager != null) {
                    viewPager.scrollMode = 1;
                }
            }

        }
    }

    @Override
    public final void onPageSelected(int position, boolean fromUser) {
    }

    @Override
    public final void onScrolled(ScrollState state, float position, float offset) {
    }

    @Override
    public final void onScrollStateChanged(ScrollState state, ScrollState previousState) {
    }

    @Override
    public final void onPageSettled(int position, int previousPosition) {
    }

    @Override
    public final void onScrollEnded() {
    }
}
