package app.core;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of BsldsAccessibilityState: registers the accessibility state on the manager for accessibility and
 * touch exploration changes, and removes it when the effect leaves composition. Only kind 9 is used.
 */
public final class AccessibilityListener implements Function1 {
    public final int kind;
    public final AccessibilityManager manager;
    public final Object state;

    public AccessibilityListener(int kind, AccessibilityManager manager, Object state) {
        this.kind = kind;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        AccessibilityManager manager = this.manager;
        AccessibilityManagerState state = (AccessibilityManagerState) this.state;
        manager.addAccessibilityStateChangeListener(state);
        manager.addTouchExplorationStateChangeListener(state);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                manager.removeAccessibilityStateChangeListener(state);
                manager.removeTouchExplorationStateChangeListener(state);
            }
        };
    }
}
