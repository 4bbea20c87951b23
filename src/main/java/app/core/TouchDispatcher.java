/*
 * Dispatches a MotionEvent for a view, a view holder and a FeedMedia, returning a boolean.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public interface TouchDispatcher {
    boolean dispatchTouch(MotionEvent event, View view, BaseViewHolder viewHolder, FeedMedia mediaItem);
}
