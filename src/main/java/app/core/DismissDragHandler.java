/*
 * Drag callbacks shared by two handler kinds, chosen by an instanceof check on this:
 * SheetDragHandler moves a Material BottomSheetBehavior vertically, and otherwise the handler is
 * treated as a SwipeDismissHandler that moves the view horizontally around originalLeft.
 * Horizontal clamping, alpha fading during the drag and the settle target on release each split on
 * that check. On release the sheet branch picks a target top and a state code and hands both to
 * the behavior's A0J, while the swipe branch picks a target left and starts settling through the
 * behavior's A03.
 */
package app.core;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class DismissDragHandler {
    /**
     * Returns the sheet's drag range; zero for swipe-to-dismiss handlers.
     */
    public final int getRestingOffset() {
        if (this instanceof SheetDragHandler h) {
            BottomSheetBehavior<?> b = h.behavior;
            // A0E is returned when A0T is set and A04 otherwise, each read directly from the
            // behavior.
            return b.A0T ? b.A0E : b.A04;
        }
        return 0;
    }

    /**
     * Clamp target position for horizontal drag.
     * SwipeDismiss clamps to within one view width of originalLeft, on the side(s) allowed by the swipe direction.
     * SheetDrag ignores horizontal movement entirely (returns current left, no horizontal drag).
     */
    public final int clampViewPositionHorizontal(View view, int left) {
        if (this instanceof SheetDragHandler) {
            return view.getLeft();
        }
        SwipeDismissHandler h = (SwipeDismissHandler) this;
        // Layout direction 1 is Android's right-to-left value; it mirrors which side each
        // one-sided swipe mode may move toward.
        boolean isRtl = StringUtils2.intEquals(view.getLayoutDirection(), 1);
        // A02 chooses the allowed side: 0 permits only the end side (right in left-to-right), 1
        // only the start side, and any other value both sides.
        int i = h.dismissBehavior.A02;
        int minLeft, maxLeft;
        if (i != 0) {
            if (i != 1) {
                minLeft = h.originalLeft - view.getWidth();
                maxLeft = h.originalLeft + view.getWidth();
            } else if (isRtl) {
                minLeft = h.originalLeft;
                maxLeft = h.originalLeft + view.getWidth();
            } else {
                minLeft = h.originalLeft - view.getWidth();
                maxLeft = h.originalLeft;
            }
        } else if (!isRtl) {
            minLeft = h.originalLeft;
            maxLeft = h.originalLeft + view.getWidth();
        } else {
            minLeft = h.originalLeft - view.getWidth();
            maxLeft = h.originalLeft;
        }
        // Example: originalLeft 100, width 300, A02 0 in left-to-right layout gives the range 100
        // to 400, so a requested left of 50 returns 100 and 500 returns 400.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    /**
     * Sheets forward the call to the behavior's A0E(); swipe handlers compare the int argument
     * with pixel positions and fade the view's alpha linearly from 1 to 0 between the A01 and A00
     * fractions of its width past originalLeft.
     */
    public final void onDragStateChanged(View view, int state) {
        if (this instanceof SheetDragHandler) {
            ((SheetDragHandler) this).behavior.A0E();
            return;
        }
        SwipeDismissHandler h = (SwipeDismissHandler) this;
        float left = h.originalLeft + (ViewUtils.getViewWidth(view) * h.dismissBehavior.A01);
        float right = h.originalLeft + (ViewUtils.getViewWidth(view) * h.dismissBehavior.A00);
        
        // Values at or before the start bound stay fully opaque, and values at or past the end
        // bound are fully transparent.
        if (state <= left) {
            view.setAlpha(1.0f);
        } else if (state >= right) {
            view.setAlpha(0.0f);
        } else {
            // Example: originalLeft 0, measured width 200, A01 0.1 and A00 0.6 give bounds 20 and
            // 120; a value of 70 gives f 0.5 and alpha 0.5.
            float f = (state - left) / (right - left);
            view.setAlpha(CreativesRepository.clamp(0.0f, 1.0f - f, 1.0f));
        }
    }

    public final void settleOnRelease(View view, float xVelocity, float yVelocity) {
        // Sheet release picks settledState and targetY from the vertical velocity and the current
        // top; codes 3, 4, 5 and 6 are BottomSheetBehavior's expanded, collapsed, hidden and
        // half-expanded states.
        if (this instanceof SheetDragHandler h) {
            int settledState;
            int targetY;
            BottomSheetBehavior<?> b = h.behavior;
            // Upward fling: settle expanded, or half-expanded at A08 when A0R is unset and the top
            // is still below A08.
            if (yVelocity < 0.0f) {
                if (!b.A0R) {
                    if (view.getTop() > b.A08) {
                        targetY = b.A08;
                        settledState = 6;
                    } else {
                        targetY = b.A0C();
                        settledState = 3;
                    }
                } else {
                    settledState = 3;
                    targetY = b.A06;
                }
            } else if (b.A0T && b.A0L(view, yVelocity)) {
                float xVel = Math.abs(xVelocity);
                float yVel = Math.abs(yVelocity);
                // The sheet still stays open when the motion is mostly horizontal or no faster
                // than 500 and the top is no lower than halfway between A0C() and A0E; otherwise
                // it hides at A0E. With A0C() 0 and A0E 1000, a slow release at top 400 stays
                // open, while one at top 600 hides at any speed.
                if ((xVel >= yVel || yVelocity <= 500.0f) && view.getTop() <= (b.A0C() + b.A0E) / 2) {
                    if (b.A0R) {
                        targetY = b.A06;
                        settledState = 3;
                    } else {
                        // Without A0R, the nearer of A0C() and A08 wins; a tie goes to A08 with
                        // state 6.
                        int yPex = ActivityUtils.absDiff(view.getTop(), b.A0C());
                        int yPex2 = ActivityUtils.absDiff(view.getTop(), b.A08);
                        if (yPex < yPex2) {
                            targetY = b.A0C();
                            settledState = 3;
                        } else {
                            targetY = b.A08;
                            settledState = 6;
                        }
                    }
                } else {
                    targetY = b.A0E;
                    settledState = 5;
                }
            } else {
                int top;
                // No clear vertical fling (zero y velocity or mostly horizontal motion): settle at
                // whichever resting point lies nearest the current top.
                if (yVelocity == 0.0f || Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    top = view.getTop();
                    if (b.A0R) {
                        targetY = b.A06;
                        int yPex3 = ActivityUtils.absDiff(top, targetY);
                        int yPex4 = ActivityUtils.absDiff(top, b.A04);
                        if (yPex3 < yPex4) {
                            settledState = 3;
                        } else {
                            targetY = b.A04;
                            settledState = 4;
                        }
                    } else {
                        targetY = b.A08;
                        // Top at or below A08: choose between A08 and A04 by distance, with a tie
                        // going to A04.
                        if (top >= targetY) {
                            int yPex5 = ActivityUtils.absDiff(top, targetY);
                            int yPex6 = ActivityUtils.absDiff(top, b.A04);
                            if (yPex5 >= yPex6) {
                                targetY = b.A04;
                                settledState = 4;
                            } else {
                                targetY = b.A08;
                                settledState = 6;
                            }
                        } else {
                            int yPex8 = ActivityUtils.absDiff(top, b.A04);
                            // The raw top is compared with its distance to A04: with A04 800, a
                            // top of 300 gives 300 < 500 and expands, while a top of 450 gives 450
                            // >= 350 and settles at A08.
                            if (top < yPex8) {
                                targetY = b.A0C();
                                settledState = 3;
                            } else {
                                targetY = b.A08;
                                settledState = 6;
                            }
                        }
                    }
                } else if (b.A0R) {
                    targetY = b.A04;
                    settledState = 4;
                } else {
                    top = view.getTop();
                    int yPex9 = ActivityUtils.absDiff(top, b.A08);
                    int yPex10 = ActivityUtils.absDiff(top, b.A04);
                    if (yPex9 < yPex10) {
                        targetY = b.A08;
                        settledState = 6;
                    } else {
                        targetY = b.A04;
                        settledState = 4;
                    }
                }
            }
            b.A0J(view, settledState, targetY, true);
        } else {
            SwipeDismissHandler h = (SwipeDismissHandler) this;
            // Swipe release resets dragDirection to -1 before the dismiss decision.
            h.dragDirection = -1;
            int outside = view.getWidth();
            int targetX;
            boolean dismissing;
            // Dismiss when flung in an allowed direction, or when dragged at least half the width away.
            if (xVelocity != 0.0f) {
                // With a fling, A02 of 2 dismisses in either direction, 0 needs a fling toward the
                // end side, and any other value needs a fling toward the start side.
                boolean isRtl = StringUtils2.intEquals(view.getLayoutDirection(), 1);
                int i2 = h.dismissBehavior.A02;
                if (i2 != 0) {
                    if (i2 == 2) {
                        dismissing = true;
                    } else if (isRtl) {
                        dismissing = xVelocity > 0.0f;
                    } else {
                        dismissing = xVelocity < 0.0f;
                    }
                } else if (!isRtl) {
                    dismissing = xVelocity > 0.0f;
                } else {
                    dismissing = xVelocity < 0.0f;
                }
            } else {
                // Without a fling, the allowed side is not checked: an offset either way dismisses
                // once it reaches ViewUtils.fractionOf of the width at 0.5f.
                int offsetLeft = view.getLeft() - h.originalLeft;
                int threshold = ViewUtils.fractionOf(ViewUtils.getViewWidth(view), 0.5f);
                dismissing = Math.abs(offsetLeft) >= threshold;
            }
            if (dismissing) {
                // The off-screen target is one full width beyond originalLeft, on the side where
                // the view sits now; a view exactly at originalLeft goes right.
                targetX = view.getLeft() < h.originalLeft ? h.originalLeft - outside : h.originalLeft + outside;
            } else {
                targetX = h.originalLeft;
            }
            SwipeDismissBehavior<?> sb = h.dismissBehavior;
            // When A03.A0E accepts the target, a SettleRunnable carrying the dismiss flag is
            // posted for the next animation frame; otherwise a dismissal calls onViewAttached on
            // A04 directly, provided A04 is set.
            if (sb.A03.A0E(targetX, view.getTop())) {
                view.postOnAnimation(new SettleRunnable(view, sb, dismissing));
            } else if (dismissing) {
                ViewCallback vc = sb.A04;
                if (vc != null) {
                    vc.onViewAttached(view);
                }
            }
        }
    }
}
