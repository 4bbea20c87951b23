package app.core;

import androidx.compose.runtime.State;

/** A state computed from other states (a derived state) that a screen reads. */
public interface MutableState2 extends State {
}
