package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import java.util.List;
import androidx.navigation.NavDestination;
import androidx.navigation.NavType;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;

public abstract class DestinationSheetBuilder {
    /**
     * Builds a destination from the factory's route spec; any destination type goes through
     * buildSheet.
     */
    public static final NavDestination buildDestination(NavGraphBuilder hostScope, ScreenDestination factory, Float f, ComposableLambda content) {
        DestinationRoute routeSpec = factory.getRoute();
        String path = routeSpec.route;
        String name = routeSpec.name;
        Reflection.getOrCreateKotlinClass(factory.getClass());
        return buildSheet(hostScope, f, path, name, routeSpec.arguments, routeSpec.deepLinks, content);
    }

    /**
     * Creates a sheet destination, registers its arguments and deep links, and adds the analytics
     * name argument.
     */
    public static final SerpLocationSheet buildSheet(NavGraphBuilder hostScope, Float f, String path, String name, List namedArgs, List deepLinks, ComposableLambda content) {
        boolean equals;
        // Switching on the hash first narrows the choice to one string compare; equals still
        // guards against hash collisions.
        switch (name.hashCode()) {
            case -1648098115:
                equals = name.equals("app_icon_switch_confirm_sheet");
                break;
            case -1617179610:
                equals = name.equals("suggested_users_follow_all_sheet");
                break;
            case -1604623034:
                equals = name.equals("onboarding_privacy_bottom_sheet");
                break;
            case -1397068636:
                equals = name.equals("ig_text_post_mentioned_users");
                break;
            case -1369855841:
                equals = name.equals("text_post_app_follow_bundle_members_sheet");
                break;
            case -1316203863:
                equals = name.equals("ig_text_feed_inactive_account_sheet");
                break;
            case 92622792:
                equals = name.equals("ig_text_app_recap_notification_settings");
                break;
            case 271862947:
                equals = name.equals("ig_text_post_delete_profile_sheet");
                break;
            case 332468579:
                equals = name.equals("ig_text_feed_follow_import_sheet");
                break;
            case 484846051:
                equals = name.equals("topic_tag_picker");
                break;
            case 586062004:
                equals = name.equals("suggested_users_see_more");
                break;
            case 1414993228:
                equals = name.equals("suggested_users_sheet");
                break;
            case 1702489132:
                equals = name.equals("logged_out_onboarding_privacy_selector");
                break;
            default:
                equals = false;
                break;
        }
        // Only these listed names get their content wrapped as bottom sheet content; all others
        // keep the content as given.
        if (equals) {
            content = new ComposableLambdaImpl(-1469411639, true, new BottomSheetDestinationComposable(name, content, 1));
        }
        SessionSource sessionSource = (SessionSource) hostScope.getProvider().getNavigator(JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(SessionSource.class)));
        SerpLocationSheet serpLocationSheet = new SerpLocationSheet(sessionSource, f, content);
        // The route must be set before arguments are added so they attach to this path.
        serpLocationSheet.setRoute(path);
        Iterator it = namedArgs.iterator();
        while (it.hasNext()) {
            NamedNavArgument namedArg = (NamedNavArgument) it.next();
            String argName = namedArg.getName();
            serpLocationSheet.addArgument(argName, namedArg.getArgument());
        }
        Iterator it2 = deepLinks.iterator();
        while (it2.hasNext()) {
            serpLocationSheet.addDeepLink((NavDeepLink) it2.next());
        }
        // Always added last, as a non-nullable string argument whose value is the route name, so
        // even routes without arguments carry it.
        serpLocationSheet.addArgument("analytics_module_name", new NavArgument.Builder().setType(NavType.StringType).setIsNullable(false).setDefaultValue(name).build());
        return serpLocationSheet;
    }

    /**
     * Builds a sheet with no height fraction and appends it to the host's destination list.
     */
    public static final void addSheet(NavGraphBuilder hostScope, DestinationRoute routeSpec, ComposableLambda content) {
        SerpLocationSheet buildSheet = buildSheet(hostScope, null, routeSpec.route, routeSpec.name, routeSpec.arguments, routeSpec.deepLinks, content);
        NullChecks.requireNonNull(buildSheet, 0);
        hostScope.addDestination(buildSheet);
    }
}
