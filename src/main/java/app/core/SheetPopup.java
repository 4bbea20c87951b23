package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.PopupWindow;

/** A popup shown as a sheet, with the animator that slides it in; both stop when the popup goes. */
public final class SheetPopup extends PopupWindow {
    /** Animates the sheet in: 0 (hidden) to 1 (shown). */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F); // chosen: a plain 0..1 animation

    public SheetPopup(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        animator.cancel();
        super.dismiss();
    }
}
