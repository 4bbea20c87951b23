package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The post action menu's two value actions (ProfileContentFactory 24, the first commit's ValueActionLambda(deps, 8)
 * and (deps, 9)), on the menu's deps: 8 opens the block sheet of a user, 9 the screen of an id, the two actions that
 * ActionDispatcher's kinds 8 and 9 name (openBlockSheet, navigateTo) for a profile's holder.
 */
public final class PostActionMenuValueAction implements Function1<Object, Object> {
    public final NavHolder33 deps;
    public final int kind;

    public PostActionMenuValueAction(NavHolder33 deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String id = LambdaUtils.asString(obj);
        NavController navController = deps.feedCallbacks.navController;
        if (kind == 8) {
            // chosen: a user's block sheet is the user's menu opened from the post (UserProfileMenuRoute's sourcePostId),
            // with the module and post of the menu's own entry
            NavBackStackEntry menu = navController.getCurrentBackStackEntry();
            UserProfileMenuRoute.navigateToUserProfileMenu(navController, id, DestinationNav.argument(menu, "sourceModule"),
                    DestinationNav.argument(menu, "postId"));
        } else {
            // chosen: the screen of a post id is its permalink, as the feed's navigateTo opens it
            deps.feedCallbacks.openPost(null, id, null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
