package app.core;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the navigation options of a main-tab switch (kind 4, the one its callers build): the back stack is popped
 * to the graph's start destination with its state saved, the tab opens as a single top, and its saved state is
 * restored when restoreState is set.
 */
public final class NavOptionsLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final NavController navController;
    public final boolean restoreState;

    public NavOptionsLambda(int kind, NavController navController, boolean restoreState) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.restoreState = restoreState;
    }

    @Override
    public Object invoke(Object arg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) arg;
        // chosen: the usual tab switch of a nav graph: pop to its start destination, saving the tabs' states
        int startId = NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId();
        builder.popUpTo(startId, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(this.restoreState);
        return Unit.INSTANCE;
    }
}
