package app.core;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * Pages between reels by dragging: the pager's position is a spring value (a whole number is a
 * page), moved by drags over the page view and released by flings (offset keeps the last fling
 * velocity). Taps and long presses run the actions it is given.
 */
public final class ReelPagerController {
    public final ViewGroup parentView;
    public final View pageView;
    public final AnimatedValue animation;
    public final Function0 tapAction;
    public final Function0 longPressAction;
    public float offset;
    public boolean hasTapped;

    public ReelPagerController(ViewGroup parentView, View pageView, AnimatedValue animation, Function0 tapAction, Function0 longPressAction) {
        this.parentView = parentView;
        this.pageView = pageView;
        this.animation = animation;
        this.tapAction = tapAction;
        this.longPressAction = longPressAction;
    }

    /** Holds the pager on the page it is at, so a drag starts from rest. */
    public static void snapToPage(ReelPagerController pager) {
        AnimatedValue animation = pager.animation;
        animation.setCurrentValue(Math.round(animation.getCurrentValue()), true);
    }

    /** After a long press the parent may take the touch stream back. */
    public static void onLongPressRelease(ReelPagerController pager) {
        pager.parentView.requestDisallowInterceptTouchEvent(false);
    }
}
