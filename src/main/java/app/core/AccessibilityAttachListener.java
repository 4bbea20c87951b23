/*
 * Ties accessibility wiring or cleanup to a view's window attachment, choosing the behaviour by
 * the integer type given at construction. With type 0 the target is a compose accessibility
 * delegate: attaching adds its state-change and touch-exploration listeners to its
 * AccessibilityManager, and detaching removes them and cancels a pending callback, so those
 * listeners stay registered only while the view is attached. With type 1 the target is a
 * CallbackHolder3 that is disposed on detach, and attaching does nothing. Any other type makes
 * both callbacks do nothing.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

/**
 * An {@link android.view.View.OnAttachStateChangeListener} that either registers accessibility
 * listeners while attached or disposes a callback holder on detach, depending on its type.
 */
public final class AccessibilityAttachListener implements View.OnAttachStateChangeListener {

    public final int type;
    /**
     * Each callback casts this to the class that matches the type field, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object target;

    public AccessibilityAttachListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.type) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat target = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                target.A0N.removeCallbacks(target.A0V);
                AccessibilityManager accessibilityManager = target.A0Q;
                AccessibilityManager.AccessibilityStateChangeListener listener = target.A0O;
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                accessibilityManager.removeTouchExplorationStateChangeListener(target.A0P);
                break;
            case 1:
                CallbackHolder3 callbackHolder = (CallbackHolder3) this.target;
                // The check stops a holder that was already disposed elsewhere from being disposed
                // a second time.
                if (! CallbackUtils.isDisposed(callbackHolder)) {
                    callbackHolder.dispose();
                }
                break;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.type) {
            case 0:
                AndroidComposeViewAccessibilityDelegateCompat target = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                AccessibilityManager accessibilityManager = target.A0Q;
                AccessibilityManager.AccessibilityStateChangeListener listener = target.A0O;
                accessibilityManager.addAccessibilityStateChangeListener(listener);
                accessibilityManager.addTouchExplorationStateChangeListener(target.A0P);
                break;
        }
    }

}
