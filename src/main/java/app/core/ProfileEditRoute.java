package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The editor of one field of the user's own profile; its path segment names the field (e.g. "my_profile/edit/Bio"). */
public final class ProfileEditRoute extends BloksConfigHolder {
    public static final ProfileEditRoute INSTANCE = new ProfileEditRoute();

    public ProfileEditRoute() {
        // chosen: the route's name and its argument's name
        super("my_profile/edit/{field}", "my_profile_edit", Collections.singletonList(NamedNavArgumentKt.navArgument("field", (Function1) builder -> {
            ((NavArgumentBuilder) builder).setType(NavType.StringType);
            return Unit.INSTANCE;
        })), EmptyList.INSTANCE);
    }
}
