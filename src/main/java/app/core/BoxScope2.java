package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The scope of a Box's content as the merged lambdas hold it: hands on to Compose's BoxScope. */
public final class BoxScope2 implements BoxScope {
    public static final BoxScope2 INSTANCE = new BoxScope2();

    private BoxScope2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The same as align(modifier, alignment), with the alignment first (SerpScreenKt's order). */
    public Modifier align(Alignment alignment, Modifier modifier) {
        return align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
