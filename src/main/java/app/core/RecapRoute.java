package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

/** Route of the recap screen: whether the insights entry point may show. */
public final class RecapRoute extends DestinationRoute {
    public static final RecapRoute INSTANCE = new RecapRoute();

    public RecapRoute() {
        // chosen: the route's path and screen name; the argument names are the ones its destination reads
        super("recap?canShowInsightsEntrypoint={canShowInsightsEntrypoint}", "ig_text_feed_recap", ListFactory3.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("canShowInsightsEntrypoint", AddAccountArgFlag.INSTANCE)
        }), EmptyList.INSTANCE);
    }
}
