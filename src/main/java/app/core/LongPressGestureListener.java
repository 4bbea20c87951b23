/*
 * Row gesture listener that lets a long press through only when the bound item allows it. It is
 * built with a GestureDelegate made from the view and the click, tap and touch settings.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class LongPressGestureListener extends RowGestureListener {
    public final GestureCallback listener;
    public final Context context;

    public LongPressGestureListener(View view, ClickListener destination, TapHandler gestureConfig, GestureCallback gestureCallback, TouchDispatcher2 touchDispatcher, TouchCallback touchCallback, Object obj, boolean enabled, boolean delegateEnabled) {
        super(view, new GestureDelegate(view, destination, gestureConfig, touchDispatcher, obj, delegateEnabled), touchCallback, enabled);
        this.listener = gestureCallback;
        this.context = ConfigUtils.getContext(view);
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        Checks.requireNonNull(e, 0);
        // boundItem is cast to SelectableItem, so a bound item of another type throws here. A null
        // item, or one that is not long-pressable, drops the long press.
        SelectableItem tappingEnabled = (SelectableItem) (this.boundItem);
        if (tappingEnabled != null && tappingEnabled.isLongPressable()) {
            super.onLongPress(e);
        }
    }
}
