package app.core;

import android.graphics.Outline;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Press feedback of a view, set up field by field and attached by load(): while pressed the view
 * shrinks to scale (and fades when fadeIn is set), a tap goes to listener, and circular clips the
 * view to a circle. With enabled cleared, the view gets no press feedback.
 */
public final class ImageLoaderBuilder {
    public final View view;
    public boolean circular;
    public boolean fadeIn;
    public float scale = 1.0f;
    public View.OnClickListener listener;
    public boolean enabled = true; // chosen: press feedback is on unless a caller turns it off

    public ImageLoaderBuilder(View view) {
        this.view = view;
    }

    public final void load() {
        if (this.circular) {
            this.view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setOval(0, 0, v.getWidth(), v.getHeight());
                }
            });
            this.view.setClipToOutline(true);
        }
        if (!this.enabled) {
            if (this.listener != null) {
                this.view.setOnClickListener(this.listener);
            }
            return;
        }
        final float pressedScale = this.scale;
        final float pressedAlpha = this.fadeIn ? 0.5f : 1.0f; // chosen: half alpha while pressed
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.animate().scaleX(pressedScale).scaleY(pressedScale).alpha(pressedAlpha).start();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).start();
                        break;
                    default:
                        break;
                }
                // The touch is not consumed, so the view's own click handling still runs.
                return false;
            }
        });
        if (this.listener != null) {
            this.view.setOnClickListener(this.listener);
        }
    }
}
