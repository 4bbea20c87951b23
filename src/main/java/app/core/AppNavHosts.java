package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/** The app's navigation hosts over navigation-compose's NavHost. */
public final class AppNavHosts {
    private AppNavHosts() {
    }

    /**
     * A NavHost for the controller whose graph the builder makes, starting at startRoute (route: the graph's own route,
     * may be null). The start arguments, when given, become the start destination's default arguments. The graph is
     * remembered and made again when the builder, routes or arguments change.
     */
    public static void Host(Bundle startArguments, Composer composer, Modifier modifier, NavController navController, String startRoute, String route, Function1 builder, int changed, int defaults, boolean unused) {
        composer.startReplaceGroup(-1530204313);
        boolean graphChanged = composer.changed(navController) | composer.changed(startRoute) | composer.changed(route) | composer.changedInstance(builder) | composer.changed(startArguments);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == Composer.Companion.getEmpty()) {
            graph = buildGraph(navController, startRoute, route, builder, startArguments);
            composer.updateRememberedValue(graph);
        }
        // the library's defaults for alignment and transitions (defaults mask 504: parameters 3 to 8)
        NavHostKt.NavHost((NavHostController) navController, (NavGraph) graph, modifier, null, null, null, null, null, null, composer, 0, 504);
        composer.endReplaceGroup();
    }

    /** The graph the builder adds its destinations to, with the start arguments set on the start destination. */
    public static NavGraph buildGraph(NavController navController, String startRoute, String route, Function1 builder, Bundle startArguments) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startRoute, route);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        if (startArguments != null) {
            NavDestination start = graph.findNode(startRoute);
            if (start != null) {
                for (String key : startArguments.keySet()) {
                    start.addArgument(key, new NavArgument.Builder().setDefaultValue(startArguments.get(key)).build());
                }
            }
        }
        return graph;
    }
}
