package app.core;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener of an avatar's story ring: the ring shrinks a little while pressed and a
 * release on it is a click.
 */
public class RingPressTouchListener implements View.OnTouchListener {
    // chosen: the pressed ring's scale
    private static final float PRESSED_SCALE = 0.95f;

    private View pressedView;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedView = view;
                view.setScaleX(PRESSED_SCALE);
                view.setScaleY(PRESSED_SCALE);
                return true;
            case MotionEvent.ACTION_UP:
                reset();
                if (event.getX() >= 0 && event.getX() < view.getWidth()
                        && event.getY() >= 0 && event.getY() < view.getHeight()) {
                    view.performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                reset();
                return true;
            default:
                return true;
        }
    }

    /** Lets go of a press that is still held (the ring gets its size back). */
    public void reset() {
        View view = pressedView;
        if (view != null) {
            view.setScaleX(1f);
            view.setScaleY(1f);
            pressedView = null;
        }
    }
}
