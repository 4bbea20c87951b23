package app.core;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * The gesture listener of a message row (the class meaning of GestureListenerBase):
 * installed as the row's touch and key listener, it keeps the item the row is bound to, feeds
 * the touches that the thread's dispatcher does not take to a GestureDetector and hands taps and
 * long presses to its GestureDelegate. A row that is not interactive takes no touches.
 */
public class RowGestureListener extends BoundPresenter implements GestureListenerBase, View.OnTouchListener, View.OnKeyListener {
    public final View view;
    public final GestureDelegate delegate;
    public final TouchCallback touchCallback;
    public final boolean enabled;
    public final GestureDetector detector;

    public RowGestureListener(View view, GestureDelegate delegate, TouchCallback touchCallback, boolean enabled) {
        this.view = view;
        this.delegate = delegate;
        this.touchCallback = touchCallback;
        this.enabled = enabled;
        this.detector = new GestureDetector(view.getContext(), this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setPressed(false);
        }
        if (delegate.dispatch(event, boundItem)) {
            return true;
        }
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // chosen: the confirm keys (D-pad centre, Enter) tap the row when they come up.
        if (!enabled || (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            return false;
        }
        return event.getAction() != KeyEvent.ACTION_UP || delegate.onTap();
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // A disabled row view takes no gesture; otherwise the detector follows the whole gesture.
        return view.isEnabled();
    }

    @Override
    public void onShowPress(MotionEvent e) {
        view.setPressed(true);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return delegate.onTap();
    }

    /**
     * This listener takes no drag; a subclass that holds a drag handler does.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        view.setPressed(false);
        delegate.onLongPress();
    }
}
