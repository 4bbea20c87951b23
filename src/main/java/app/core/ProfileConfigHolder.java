package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The fediverse promise screen opened from a profile; its path segment is the promise's source. The route string is the one its navigating callers build. */
public final class ProfileConfigHolder extends BloksConfigHolder {
    public static final ProfileConfigHolder INSTANCE = new ProfileConfigHolder();

    public ProfileConfigHolder() {
        // chosen: the route's name (the route without its arguments) and its argument's name
        super("fediversepromise/{promisePath}", "fediversepromise", Collections.singletonList(NamedNavArgumentKt.navArgument("promisePath", (Function1) builder -> {
            ((NavArgumentBuilder) builder).setType(NavType.StringType);
            return Unit.INSTANCE;
        })), EmptyList.INSTANCE);
    }
}
