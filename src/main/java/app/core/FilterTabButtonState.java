/*
 * Holds fixed values for one filter tab: start and end padding, a selected flag and a ScrollState
 * kept in the field named theme. It also creates one snapshot-backed mutable state that starts as
 * TabMetrics(0, 0, 0), using the policy from MutableStateFactory to decide when a write counts as
 * a change.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class FilterTabButtonState {
    public final float startPadding;
    public final float endPadding;
    public final boolean selected;
    public final androidx.compose.foundation.ScrollState theme;
    public final MutableState interactionState;

    public FilterTabButtonState(
            androidx.compose.foundation.ScrollState theme,
            float startPadding,
            float endPadding,
            boolean selected
    ) {
        this.theme = theme;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.selected = selected;
        TabMetrics initialValue = new TabMetrics(0f, 0f, 0f);
        SnapshotMutationPolicy policy = MutableStateFactory.structuralEqualityPolicy();
        this.interactionState = SnapshotStateKt.mutableStateOf(initialValue, policy);
    }
}
