package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch event interceptor
 */
public interface TouchInterceptor {
    /**
     * Handle touch event
     * @param event Touch event
     */
    void onTouchEvent(MotionEvent event);

    /**
     * Check if event should be intercepted
     * @param event Touch event
     * @param recyclerView RecyclerView involved
     * @return true if should intercept
     */
    boolean onInterceptTouch(MotionEvent event, RecyclerView recyclerView);

    /**
     * Set interception enabled state
     * @param enabled true to enable interception
     */
    void setInterceptEnabled(boolean enabled);
}
