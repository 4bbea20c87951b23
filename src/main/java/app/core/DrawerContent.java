package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The main tabs screen's side-menu drawer, called as (composer, changed): the feed menu (FeedMenuBody) over the
 * feeds the menu state lists; a picked feed goes to the gesture callback, and the header's add and edit entries
 * open their routes on the screen's navigator.
 */
public final class DrawerContent extends LambdaBase implements Function2 {
    // chosen: the routes of the feed menu's add-a-feed and edit-feeds entries
    public static final String ADD_FEED_ROUTE = "feeds_add";
    public static final String EDIT_FEEDS_ROUTE = "feeds_edit";

    public final State menuState;
    public final DrawerHelper drawerHelper;
    public final AppNavigator screenActions;
    public final DrawerGestureCallback gestureCallback;

    public DrawerContent(State menuState, DrawerHelper drawerHelper, AppNavigator screenActions, DrawerGestureCallback gestureCallback) {
        super(2);
        this.menuState = menuState;
        this.drawerHelper = drawerHelper;
        this.screenActions = screenActions;
        this.gestureCallback = gestureCallback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object menu = this.menuState.getValue();
        ImmutableList feeds = menu instanceof ImmutableList ? (ImmutableList) menu : ImmutableLists.of(new Object[0]);
        Function0 onAdd = () -> open(ADD_FEED_ROUTE);
        Function0 onEdit = () -> open(EDIT_FEEDS_ROUTE);
        // defaults 16: the body's own modifier
        FeedMenuBody.menuBody(composer, null, onAdd, onEdit, this.gestureCallback, feeds, 0, 16);
        return Unit.INSTANCE;
    }

    /** Opens route on the screen's navigator where its graph has it. */
    private Unit open(String route) {
        NavController navController = this.screenActions.navController;
        NavGraph graph = navController.getGraph();
        if (graph.findNode(route) != null) {
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
