package app.core;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Accessibility state that follows the system AccessibilityManager: whether accessibility and touch
 * exploration are on, held as snapshot state so readers recompose when the manager reports a change.
 */
public final class AccessibilityManagerState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabled;
    public final MutableState touchExplorationEnabled;

    public AccessibilityManagerState(AccessibilityManager accessibilityManager) {
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(accessibilityManager.isEnabled()),
                SnapshotStateKt.structuralEqualityPolicy());
        this.touchExplorationEnabled = SnapshotStateKt.mutableStateOf(
                Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(Boolean.valueOf(isEnabled));
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        touchExplorationEnabled.setValue(Boolean.valueOf(isEnabled));
    }
}
