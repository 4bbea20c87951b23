package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * A tooltip shown in an overlay next to an anchor view: where it may sit (TooltipPlacement), its
 * popup view and binder, the bounds it is placed in, its scale-in animator and an optional delayed
 * runnable (posted on the anchor). It follows the overlay's layout on each pre-draw.
 */
public class Cancellable implements ViewTreeObserver.OnPreDrawListener {
    public int state = TooltipPlacement.ANCHOR; // chosen: a new tooltip is anchored and may be placed
    public final MutationObserver overlay;
    public final View anchorView;
    public final Rect anchorBounds = new Rect();
    public final Rect targetBounds = new Rect();
    public final Rect popupBounds = new Rect();
    public boolean inclusive = true;
    public int position = TooltipPlacement.SECONDARY; // chosen: below the anchor unless told otherwise
    public View popupView;
    public PopupBinder popupBinder;
    public int offsetY;
    public int margin;
    public int centerX;
    public int centerY;
    public final PositionState layoutState = new PositionState();
    public final TooltipAnimator animator;
    public boolean hasDelay;
    public Runnable runnable;
    public int delay;

    public Cancellable(MutationObserver overlay, View anchorView, PopupBinder popupBinder) {
        this.overlay = overlay;
        this.anchorView = anchorView;
        this.popupBinder = popupBinder;
        this.popupView = popupBinder != null ? popupBinder.view : null;
        this.animator = new TooltipAnimator(this.popupView);
        anchorView.getGlobalVisibleRect(anchorBounds);
    }

    /** Takes the tooltip away (animate is for a fade the overlay may show) and stops following the layout. */
    public void dismiss(boolean animate) {
        state = TooltipPlacement.DISMISSED;
        overlay.getView().getViewTreeObserver().removeOnPreDrawListener(this);
        if (runnable != null) {
            anchorView.removeCallbacks(runnable);
        }
        if (popupView != null && popupView.getParent() instanceof ViewGroup) {
            ((ViewGroup) popupView.getParent()).removeView(popupView);
        }
    }

    @Override
    public boolean onPreDraw() {
        if (state != TooltipPlacement.ANCHOR) {
            return true;
        }
        anchorView.getGlobalVisibleRect(anchorBounds);
        overlay.setBounds(popupBounds);
        centerX = popupBounds.centerX();
        centerY = popupBounds.centerY();
        return true;
    }

    private static int popupWidth(Cancellable helper) {
        return helper.popupBinder != null ? helper.popupBinder.view.getWidth() : 0;
    }

    private static int popupHeight(Cancellable helper) {
        return helper.popupBinder != null ? helper.popupBinder.view.getHeight() : 0;
    }

    /** Whether the tooltip fits in the target bounds at the placement; centred on the anchor always fits. */
    public static boolean isAccepted(Cancellable helper, int placement) {
        if (placement == TooltipPlacement.DEFAULT) {
            return true;
        }
        int left = left(helper, placement);
        int top = top(helper, placement);
        Rect target = helper.targetBounds;
        return left >= target.left && top >= target.top
                && left + popupWidth(helper) <= target.right && top + popupHeight(helper) <= target.bottom;
    }

    /** The tooltip's top edge at the placement. */
    public static int top(Cancellable helper, int placement) {
        Rect anchor = helper.anchorBounds;
        switch (placement) {
            case TooltipPlacement.ANCHOR:
                return anchor.top - popupHeight(helper) - helper.offsetY;
            case TooltipPlacement.SECONDARY:
                return anchor.bottom + helper.offsetY;
            default:
                return anchor.centerY() - popupHeight(helper) / 2;
        }
    }

    /** The tooltip's left edge at the placement. */
    public static int left(Cancellable helper, int placement) {
        Rect anchor = helper.anchorBounds;
        switch (placement) {
            case TooltipPlacement.START:
                return anchor.left - popupWidth(helper) - helper.margin;
            case TooltipPlacement.END:
                return anchor.right + helper.margin;
            default:
                return anchor.centerX() - popupWidth(helper) / 2;
        }
    }
}
