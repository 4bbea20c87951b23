/*
 * Compose disposal callback in which the kind code picks what cleanup runs on the stored target.
 * Kind 0 dismisses a popup, 2 releases a releasable, and 3 removes a node from its parent's state
 * list. Kind 5 resets a scoped state value to its default, 6 stops a Lottie drawable, 7 dismisses
 * a dialog, and any other code, such as 1 or 4, cancels a countdown timer.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import android.app.Dialog;
import android.os.CountDownTimer;

import androidx.compose.ui.window.PopupLayout;

import com.airbnb.lottie.LottieDrawable;

import dalvik.annotation.optimization.NeverInline;

public final class Disposer2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    @NeverInline
    public Disposer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        if (i != 0) {
            if (i == 2) {
                ((Releasable) this.target).release();
                return;
            }
            if (i == 3) {
                StateListNode node = (StateListNode) this.target;
                StateListNode parent = node.parent;
                if (parent != null) {
                    MutableState state = parent.state;
                    // Sets the parent's list state to a new value without this node, so observers
                    // of that state see the removal; a node with no parent is left alone.
                    state.setValue(ListUtils2.minus((Iterable) state.getValue(), node));
                    return;
                }
                return;
            }
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        ((CountDownTimer) this.target).cancel();
                        return;
                    } else {
                        ((Dialog) this.target).dismiss();
                        return;
                    }
                } else {
                    LottieDrawable task = (LottieDrawable) this.target;
                    // A null drawable is skipped; otherwise its animator listeners are removed
                    // after it is stopped.
                    if (task != null) {
                        task.stop();
                        task.removeAllAnimatorListeners();
                        return;
                    }
                    return;
                }
            }
            ((ScopedStateValue) ((CapacityConfig) this.target).getScopedClass(ScopedStateValue.class, ScopedKeys.KEY)).state = ReportConstants.DEFAULT_STATE;
            return;
        }
        PopupLayout layout = (PopupLayout) this.target;
        layout.dismiss();
    }
}
