package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The bottom sheet of a profile's links; the user id is its query parameter. The route string is the one its navigating callers build. */
public final class ProfileMultipleLinksRoute extends BloksConfigHolder {
    public static final ProfileMultipleLinksRoute INSTANCE = new ProfileMultipleLinksRoute();

    public ProfileMultipleLinksRoute() {
        // chosen: the route's name (the route without its arguments) and its argument's name
        super("profile_multiple_links_bottom_sheet?user_id={user_id}", "profile_multiple_links_bottom_sheet", Collections.singletonList(NamedNavArgumentKt.navArgument("user_id", (Function1) builder -> {
            ((NavArgumentBuilder) builder).setType(NavType.StringType);
            return Unit.INSTANCE;
        })), EmptyList.INSTANCE);
    }
}
