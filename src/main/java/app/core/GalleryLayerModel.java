/*
 * A navigation destination that holds a composable body and four one-argument callbacks for later
 * readers, and is built from the given Navigator. All five fields are final and set once in the
 * constructor.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class GalleryLayerModel extends NavDestination {
    public final ComposableLambda content;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 thirdMapper;
    public final Function1 fourthMapper;

    /**
     * NullChecks rejects a null navigator; the four callbacks and the content are stored as given,
     * with no null checks.
     */
    public GalleryLayerModel(Navigator baseState, Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper, Function1 fourthMapper, ComposableLambda content) {
        super(baseState);
        NullChecks.checkParameterNotNull(baseState, 1);
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.fourthMapper = fourthMapper;
        this.content = content;
    }
}
