package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView;

/**
 * Scroll callbacks for a rebound horizontal scroll view, covering touch, scroll state, paging and
 * bound listeners.
 */
public interface ScrollCallbacks {
    void onTouch(View v, MotionEvent ev);
    void onScrollStateChanged(int state);
    void onScrolled(ReboundHorizontalScrollView view, float velocityX, int scrollX, int scrollY);
    void onScrollAttached(ScrollBinding listener, ReboundHorizontalScrollView view);
    void onPageChanged(int newState);
    void onScrollStart();
    void onScrollEnd();
}
