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

    /**
     * The remembered callback of the given kind over one captured value, stored as the composer's remembered value.
     * Kind 45 is ProfileFilterTypeaheadList's scroll callback: it runs the list's on-scroll action.
     */
    static Callback remember(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int kind) {
        if (kind != 45) {
            throw new IllegalArgumentException("no scroll callback of kind " + kind);
        }
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
