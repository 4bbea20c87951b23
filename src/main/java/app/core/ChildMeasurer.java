package app.core;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

/** What the children of a subcompose layout are measured with: the scope and the packed constraints. */
public final class ChildMeasurer {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public ChildMeasurer(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
