package app.core;

import android.view.View;

/**
 * Base of the small holders that wrap one view of the capture screen's button bar.
 */
public class BaseViewHolder2 implements ButtonController {
    public final View view;

    public BaseViewHolder2(View view) {
        this.view = view;
    }

    public final View getView() {
        return this.view;
    }

    /** Shows the view or hides it (GONE), faded when animate. */
    @Override
    public void setVisible(boolean visible, boolean animate) {
        if (visible) {
            ViewVisibility.show(this.view, null, animate);
        } else {
            ViewVisibility.hide(this.view, null, View.GONE, animate);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        this.view.setAlpha(alpha);
    }

    /** Lets the button's view take touches, or not. */
    public static void setEnabled(ButtonController button, boolean enabled) {
        ((BaseViewHolder2) button).view.setEnabled(enabled);
    }
}
