/*
 * Routes gestures on a bottom sheet either into dragging the sheet's spring or into scrolling its
 * content, and keeps that choice in flags on the BottomSheetView. onScroll picks a mode only while
 * neither flag is set. It decides from where the touch began and whether the content is at its top
 * or bottom, then either moves the spring with resistance or scrolls the content. onFling passes
 * the velocity to the content, or stores it on the view for a sheet drag.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.BottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.bottomsheet.content.BottomSheetView;

public final class BottomSheetGestureListener implements GestureListenerBase {
    public final BottomSheetView bottomSheetView;

    public BottomSheetGestureListener(BottomSheetView bottomSheetView) {
        this.bottomSheetView = bottomSheetView;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Returns true to report the down event as handled.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        BottomSheetView bottomSheetView = this.bottomSheetView;
        if (bottomSheetView.isScrollingContent) {
            SheetDragListener dragListener = this.bottomSheetView.dragListener;
            if (dragListener != null) {
                // Negated because the content scroll offset grows opposite to the finger's
                // velocity.
                float f = -velocityY;
                ScrollableContent scrollableContent = ((ControllerDragListener) dragListener).controller.scrollableContent;
                if (scrollableContent != null) {
                    scrollableContent.fling(f);
                }
            }
        }
        BottomSheetView bottomSheetView2 = this.bottomSheetView;
        if (bottomSheetView2.isDragEnabled && bottomSheetView2.isDraggingSheet) {
            // Only stored on the view; onFling itself does not move the sheet and returns false
            // either way.
            bottomSheetView2.flingVelocity = velocityY;
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Preconditions.checkNotNullParam(e2, 1);
        if (e1 == null) {
            return false;
        }
        // Total vertical travel since the down event; f is then the step since the last callback,
        // positive when the finger moves up. Example: lastScrollY 10 and rawY 25 give f = -15.
        float rawY = e2.getRawY() - e1.getRawY();
        BottomSheetView bottomSheetView = this.bottomSheetView;
        float f = bottomSheetView.lastScrollY - rawY;
        bottomSheetView.lastScrollY = rawY;
        // The first scroll of a gesture only sets hasScrolled and records lastScrollY, so its step
        // is not applied; with dragging disabled every step returns here.
        if (!bottomSheetView.hasScrolled || !bottomSheetView.isDragEnabled) {
            bottomSheetView.hasScrolled = true;
            return false;
        }
        SheetDragListener dragListener = this.bottomSheetView.dragListener;
        if (dragListener == null) {
            return false;
        }
        // A mode is chosen only while neither mode is set; once either is set it stays in force
        // for later steps.
        if (!bottomSheetView.isDraggingSheet && !bottomSheetView.isScrollingContent) {
            float rawX = e1.getRawX();
            float rawY2 = e1.getRawY();
            BottomSheetViewController bottomSheetViewController = ((ControllerDragListener) dragListener).controller;
            ViewGroup viewGroup = bottomSheetViewController.bottomSheetContentView;
            // A touch that starts outside the content view always drags the sheet.
            if (viewGroup != null && ConfigUtils.containsPoint(viewGroup, rawX, rawY2)) {
                ScrollableContent scrollableContent = bottomSheetViewController.scrollableContent;
                // Inside the content, the sheet drags when the finger moves down (f < 0) with the
                // content at its top, or up (f > 0) with it at its bottom; otherwise the content
                // scrolls. A null scrollableContent always picks scrolling.
                if ((scrollableContent == null ? true : !scrollableContent.isAtTop()) || !(f < 0.0f)) {
                    ScrollableContent scrollableContent2 = bottomSheetViewController.scrollableContent;
                    if (scrollableContent2 == null || !scrollableContent2.isAtBottom() || !(f > 0.0f)) {
                        bottomSheetView.isScrollingContent = true;
                    } else {
                        bottomSheetView.isDraggingSheet = true;
                    }
                } else {
                    bottomSheetView.isDraggingSheet = true;
                }
            } else {
                bottomSheetView.isDraggingSheet = true;
            }
        }
        if (bottomSheetView.isDraggingSheet) {
            BottomSheetViewController bottomSheetViewController = ((ControllerDragListener) dragListener).controller;
            // (int) truncates, so a step under one pixel gives signum 0 and leaves the factor at
            // 1.
            int signum = Integer.signum((int) f);
            AnimatedValue spring = bottomSheetViewController.spring;
            AnimatedValue.PhysicsState springState = spring.currentState;
            float position = (float) springState.position;
            float f2 = bottomSheetViewController.expandedOffset;
            float f3 = 1.0f;
            // Beyond 110% of expandedOffset, positive steps are blocked; between expandedOffset
            // and that, they are cut to 15%. Example: expandedOffset 100, position 105 and f 20
            // give 3 before resistance.
            if (position >= f2 * 1.1f && signum > 0) {
                f3 = 0.0f;
            } else if (position >= f2) {
                f3 = signum > 0 ? 0.15f : 1.0f;
            }
            float offset = FilterModelUtils.applyResistance(f * f3, bottomSheetViewController.resistance);
            spring.setCurrentValue(((float) springState.position) + offset, true);
        }
        if (bottomSheetView.isScrollingContent) {
            ScrollableContent scrollableContent3 = ((ControllerDragListener) dragListener).controller.scrollableContent;
            if (scrollableContent3 != null) {
                // Content gets the raw step f with no resistance.
                scrollableContent3.scrollBy(f);
            }
        }
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return false;
    }
}
