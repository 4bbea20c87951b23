package app.core;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A navigation graph's builder block (the Function1 a NavHost gets). Kind 9: the login graph of
 * LoginRootScreenKt.BarcelonaAppNavHost: the caller's builder adds its destinations, given the graph builder and the
 * nav controller they navigate with.
 */
public final class NavGraphBuilderLambda implements Function1 {
    public final int kind;
    public final NavController navController;
    public final Function2 destinations;
    public final Callback callback;

    public NavGraphBuilderLambda(int kind, NavController navController, Function2 destinations, Callback callback) {
        this.kind = kind;
        this.navController = navController;
        this.destinations = destinations;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind == 9) {
            // The finish callback is the destinations' own (LoginDependencies.onFinish); the graph only adds them.
            this.destinations.invoke((NavGraphBuilder) builder, this.navController);
        }
        return Unit.INSTANCE;
    }
}
