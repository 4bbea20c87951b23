package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** The box scope of the main feed's list box (Compose's BoxScopeInstance), with its fill-the-box modifier. */
public final class FeedBoxScope {
    public static final FeedBoxScope INSTANCE = new FeedBoxScope();

    public final BoxScope scope = BoxScopeInstance.INSTANCE;

    private FeedBoxScope() {
    }

    /** The modifier fills the box (BoxScope.matchParentSize). */
    public Modifier fillParentSize(Modifier modifier) {
        return this.scope.matchParentSize(modifier);
    }
}
