package app.core;

import androidx.compose.ui.graphics.Outline;

/**
 * A drawn shape and the outline last built from it: the shape stays as given, and the outline is
 * rebuilt from the shape for the size being drawn (MultiActionLambda3 kind 0).
 */
public final class OutlineHolder {
    public ClipShape shape;
    public Outline outline;

    public OutlineHolder(ClipShape shape) {
        this.shape = shape;
    }
}
