package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The profile tags view of a user; its path segment is the user id. The route string is the one its navigating callers build. */
public final class ProfileTagsViewConfig extends BloksConfigHolder {
    public static final ProfileTagsViewConfig INSTANCE = new ProfileTagsViewConfig();

    public ProfileTagsViewConfig() {
        // chosen: the route's name (the route without its arguments) and its argument's name
        super("profile_tags_view/{userId}", "profile_tags_view", Collections.singletonList(NamedNavArgumentKt.navArgument("userId", (Function1) builder -> {
            ((NavArgumentBuilder) builder).setType(NavType.StringType);
            return Unit.INSTANCE;
        })), EmptyList.INSTANCE);
    }
}
