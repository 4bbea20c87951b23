/*
 * Holds whether touch exploration is on as snapshot state, seeded from the accessibility manager
 * at construction. Structural equality means writing an equal value does not notify readers.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class TouchExplorationState {
    public final MutableState touchExplorationEnabled;

    public TouchExplorationState(AccessibilityManager accessibilityManager) {
        ParameterChecks.checkNotNull(accessibilityManager, 1);
        Boolean enabled = accessibilityManager.isTouchExplorationEnabled();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.touchExplorationEnabled = SnapshotStateKt.mutableStateOf(enabled, policy);
    }
}
