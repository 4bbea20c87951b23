/*
 * Dims a view with a black overlay while it is pressed, using the alpha value of a
 * HighlightAnimation. Touch events schedule messages 1 and 2 on the shared HighlightAnimation
 * handler, with the animation as the token. A press arms message 1 after 75 ms. A release before
 * it fires forces full alpha and posts message 2 after 200 ms, so a quick tap still flashes. A
 * release or cancel after it has fired fades out, and a cancel before it fires drops it. Nothing
 * is drawn or scheduled until enabled is set, since it starts false.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class TouchHighlightHelper {
    public final Context context;
    public boolean enabled;
    public final HighlightAnimation highlight;

    public TouchHighlightHelper(View view) {
        this.context = ViewUtils.getViewContext(view);
        this.highlight = new HighlightAnimation(view);
    }

    public final void drawHighlight(Canvas canvas) {
        // Nothing is drawn when disabled or fully faded.
        if (!this.enabled || this.highlight.alpha == 0.0f) {
            return;
        }
        AccessibilityManager accessibilityManager = BloksUtils.getAccessibilityManager(this.context);
        // The overlay is skipped only when accessibility and touch exploration are both on. For
        // alpha 0.5: 0.5*128 = 64, and 64*16777216 puts 64 in the top byte with RGB zero.
        if (!accessibilityManager.isEnabled() || !accessibilityManager.isTouchExplorationEnabled()) {
            // Black overlay whose alpha byte grows up to 128 with the highlight
            canvas.drawColor(((int) (this.highlight.alpha * 128.0f)) * 16777216);
        }
    }

    public final void handleTouchEvent(MotionEvent motionEvent) {
        if (this.enabled) {
            HighlightAnimation highlightAnimation = this.highlight;
            int actionMasked = motionEvent.getActionMasked();
            // Action 0 is ACTION_DOWN.
            if (actionMasked == 0) {
                Handler handler = HighlightAnimation.handler;
                // A pending message 2 from an earlier tap is dropped before the new press arms
                // message 1.
                handler.removeMessages(2, highlightAnimation);
                handler.sendMessageDelayed(Message.obtain(handler, 1, highlightAnimation), 75L);
                return;
            } else if (actionMasked != 1) {
                // Actions other than down, up (1) and cancel (3), such as moves, are ignored.
                if (actionMasked != 3) {
                    return;
                }
                Handler handler2 = HighlightAnimation.handler;
                // A cancel within 75 ms only removes message 1, so the highlight never shows.
                if (handler2.hasMessages(1, highlightAnimation)) {
                    handler2.removeMessages(1, highlightAnimation);
                    return;
                } else {
                    HighlightAnimation.fadeOut(highlightAnimation);
                    return;
                }
            } else if (!HighlightAnimation.handler.hasMessages(1, highlightAnimation)) {
                HighlightAnimation.fadeOut(highlightAnimation);
                return;
            } else {
                // An up within 75 ms cancels any running animator and shows full alpha at once.
                // Message 2 then follows 200 ms later.
                Handler handler3 = HighlightAnimation.handler;
                handler3.removeMessages(1, highlightAnimation);
                Animator animator = highlightAnimation.animator;
                if (animator != null) {
                    animator.cancel();
                }
                highlightAnimation.alpha = 1.0f;
                highlightAnimation.view.invalidate();
                handler3.sendMessageDelayed(Message.obtain(handler3, 2, highlightAnimation), 200L);
                return;
            }
        }
    }
}
