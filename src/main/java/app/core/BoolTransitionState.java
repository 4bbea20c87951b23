package app.core;

import androidx.compose.runtime.Composer;

/** A two-state (on/off) transition that renders the content it is given for its current state. */
public interface BoolTransitionState {
    void render(Composer composer, Object content, int changed);
}
