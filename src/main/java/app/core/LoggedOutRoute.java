package app.core;

import androidx.navigation.NamedNavArgumentKt;

import java.util.Collections;

import kotlin.collections.EmptyList;

/** Route of the logged-out screen; its optional url argument is a link to open after login. */
public final class LoggedOutRoute extends BloksConfigHolder {
    public static final LoggedOutRoute INSTANCE = new LoggedOutRoute();

    public LoggedOutRoute() {
        // chosen: the route as SwitchTask2 navigates to it ("loggedout?url="), the name in the routes' snake_case;
        // the url is a nullable string like AddToListFeedIdArg's
        super("loggedout?url={url}", "logged_out", Collections.singletonList(NamedNavArgumentKt.navArgument("url", AddToListFeedIdArg.INSTANCE)), EmptyList.INSTANCE);
    }
}
