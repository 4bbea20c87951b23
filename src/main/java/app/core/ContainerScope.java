package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The scope of a box's children: a child is placed in the box by its alignment. */
public final class ContainerScope {
    public static final ContainerScope INSTANCE = new ContainerScope();

    private ContainerScope() {
    }

    public Modifier align(Alignment alignment, Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
