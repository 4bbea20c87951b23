package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/** The post action menu sheet (ProfileContentFactory 24), for its navigation holder. */
public final class PostActionMenuSheetDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "PostActionMenuSheetDestination";
    public final NavHolder33 holder;

    public PostActionMenuSheetDestination(NavHolder33 holder) {
        this.holder = holder;
    }

    @Override
    public final DestinationRoute getRoute() {
        return PostActionMenuRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder entry) {
        Preconditions.requireNonNull(entry, 0);
        return DestinationFactory3.buildDestination(entry, this, null, new ComposableLambdaImpl(-284401316, true, new ProfileContentFactory(holder, 24))); // chosen: the content's trace key
    }
}
