package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The media viewer's panel navigation: the state it is going to (targetState, a Boolean: the panel open) and the state
 * it is in (currentState); each new target is handed to onChange with the state it leaves.
 */
public final class NavigationState {
    public final MutableState targetState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currentState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Function2 onChange;

    public NavigationState(Function2 onChange) {
        this.onChange = onChange;
    }

    /** Goes to target (the panel opened or closed). */
    public void navigateTo(boolean target) {
        this.onChange.invoke(this.currentState.getValue(), target);
        this.targetState.setValue(target);
    }

    /** The navigation reached its target. */
    public void settle() {
        this.currentState.setValue(this.targetState.getValue());
    }
}
