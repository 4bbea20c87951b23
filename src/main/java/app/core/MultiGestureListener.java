/*
 * Serves three kinds of touch target from one GestureDetector listener, choosing the behaviour
 * with a switch on kind in each callback. The target is cast inside each callback, so a kind
 * paired with the wrong target type throws ClassCastException there. Pager and seek targets move
 * an animated position by scroll distance and store fling velocities. The view-group target
 * instead manages a delayed long-press message, a lock flag and a shared gesture state. onDown
 * resets the per-gesture values that the later callbacks read.
 */
package app.core;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.dalnera.reels.viewer.common.ReelViewGroup;

public final class MultiGestureListener implements GestureDetector.OnGestureListener, GestureListenerBase {

    // 0: target is a ReelPagerController, 1: a ReelSeekController, otherwise a ReelViewGroup
    public final int kind;
    public final Object target;

    public MultiGestureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ReelSeekController ctrl = (ReelSeekController) target;
                // A new gesture clears the previous fling offset, timestamps the touch, and resets
                // the seek animation before any scroll moves it.
                ctrl.seekOffset = 0.0f;
                ctrl.lastTimeMs = System.currentTimeMillis();
                ctrl.seekAnimation.reset();
                break;
            default:
                Preconditions.requireNonNull(e, 0);
                ReelViewGroup rvg = (ReelViewGroup) target;
                // With long press enabled, the lock is lifted and the down point recorded. Any
                // pending long-press message is then replaced by message 1, sent after
                // handler.longPressDelay, or after the system long-press timeout when that delay
                // is null.
                if (rvg.isLongPressEnabled) {
                    rvg.isGestureLocked = false;
                    rvg.downX = e.getX();
                    rvg.downY = e.getY();
                    ReelLongPressHandler handler = rvg.longPressHandler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                        Number delay = handler.longPressDelay;
                        handler.sendEmptyMessageDelayed(1, delay != null ? delay.longValue() : ViewConfiguration.getLongPressTimeout());
                    }
                }
                ReelViewGroup.getTouchHandler(rvg).startDrag(e.getX());
                ReelGestureState state = ReelViewGroup.getGestureState(rvg);
                state.isDragging = false;
                state.isSeeking = false;
                state.pendingTapTarget = null;
                break;
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (this.kind) {
            case 0:
                ReelPagerController pager = (ReelPagerController) target;
                // Stops the parent view from intercepting the rest of this touch stream once the
                // pager starts scrolling.
                pager.parentView.requestDisallowInterceptTouchEvent(true);
                AnimatedValue anim = pager.animation;
                AnimatedValue.PhysicsState state = anim.currentState;
                // When the position sits exactly on a whole page, such as 2.0, snapToPage runs
                // before the drag moves it.
                if (state.position % 1.0 == 0.0) {
                    ReelPagerController.snapToPage(pager);
                }
                // One view width of finger travel moves a third of a page: with width 1000 and
                // distanceX 30, the position drops by 30 / 3000 = 0.01.
                anim.setCurrentValue(state.position - distanceX / (pager.pageView.getWidth() * 3), true);
                break;
            case 1:
                ReelSeekController ctrl = (ReelSeekController) target;
                float viewWidth = ViewUtils.getViewWidth(ctrl.view);
                AnimatedValue anim2 = ctrl.seekAnimation;
                // The seek position moves by the scroll taken as a fraction of the view width: 50
                // px on a 500 px view subtracts 0.1.
                anim2.setCurrentValue(anim2.currentState.position - (distanceX / viewWidth), true);
                break;
            default:
                ReelViewGroup rvg = (ReelViewGroup) target;
                Preconditions.requireNonNull(e2, 1);
                // While the gesture is locked and long press is enabled, the scroll is reported
                // unhandled and never reaches the shared gesture state.
                if (rvg.isGestureLocked && rvg.isLongPressEnabled) {
                    return false;

                }
                ReelGestureState state2 = ReelViewGroup.getGestureState(rvg);
                return state2.onScroll(e1, e2, distanceX, distanceY);
        }
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        switch (this.kind) {
            case 0:
                ((ReelPagerController) target).offset = velocityX;
                break;
            case 1:
                // Only flings faster than 500 in either direction are kept: -600 is stored, while
                // 400 leaves the earlier offset that onDown reset to 0.
                if (Math.abs(velocityX) > 500.0f) {
                    ((ReelSeekController) target).seekOffset = velocityX;
                }
                break;
            default:
                ReelViewGroup rvg = (ReelViewGroup) target;
                Preconditions.requireNonNull(e2, 1);
                // A fling cancels any pending delayed long-press message before the shared state
                // handles it.
                if (rvg.isLongPressEnabled) {
                    Handler handler = rvg.longPressHandler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }
                ReelGestureState state = ReelViewGroup.getGestureState(rvg);
                return state.onFling(e1, e2, velocityX, velocityY);
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ReelPagerController pager = (ReelPagerController) target;
                pager.longPressAction.invoke();
                ReelPagerController.onLongPressRelease(pager);
                break;
            case 1:
                break;
            default:
                ReelViewGroup rvg = (ReelViewGroup) target;
                Preconditions.requireNonNull(e, 0);
                ReelGestureState gestureState = ReelViewGroup.getGestureState(rvg);
                // The shared gesture state is told of the long press before the touch handler acts
                // at its coordinates.
                gestureState.onLongPress(e);
                ReelViewGroup.getTouchHandler(rvg).onLongPressAt(e.getX(), e.getY());
                break;
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ReelPagerController pager = (ReelPagerController) target;
                pager.tapAction.invoke();
                pager.hasTapped = true;
                return true;
            case 1:
                return false;
            default:
                ReelViewGroup rvg = (ReelViewGroup) target;
                Preconditions.requireNonNull(e, 0);
                // A tap cancels the pending long-press message, and a locked gesture returns false
                // without reaching the touch handler.
                if (rvg.isLongPressEnabled) {
                    Handler handler = rvg.longPressHandler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }
                if (rvg.isGestureLocked) {
                    return false;
                }
                ReelViewGroup.getTouchHandler(rvg).onTapAt(e.getX(), e.getY());
                return true;
        }
    }
}
