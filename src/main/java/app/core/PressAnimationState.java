package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What a pressed item shows while it is held (TaggedTask kinds 28 and 29): the state of the press (null when none is)
 * and the float the press animates, 0 at rest.
 */
public final class PressAnimationState {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final AnimatedFloat animatable = new AnimatedFloat();
}
