package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The following graph's sort order picker sheet; its index path segment is the picked order's place. The route string is the one its navigating callers build. */
public final class FollowingGraphSortOrderPickerRoute extends BloksConfigHolder {
    public static final FollowingGraphSortOrderPickerRoute INSTANCE = new FollowingGraphSortOrderPickerRoute();

    public FollowingGraphSortOrderPickerRoute() {
        // chosen: the route's name (the route without its arguments); the argument is the one its content
        // (ProfileContentFactory kind 37) reads
        super("following_graph_order_picker/{orderValue}", "following_graph_order_picker", Collections.singletonList(NamedNavArgumentKt.navArgument("orderValue", (Function1) builder -> {
            ((NavArgumentBuilder) builder).setType(NavType.IntType);
            return Unit.INSTANCE;
        })), EmptyList.INSTANCE);
    }
}
