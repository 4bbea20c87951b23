package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The search actions of the main tabs: SEARCH is the search that is under way (its state is true
 * while the search screen is asked for), OPEN asks the tabs to open search.
 */
public enum SearchAction {
    SEARCH,
    OPEN;

    /** Whether this action is under way. */
    public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
