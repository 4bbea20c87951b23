/*
 * Declares the settings2 navigation destination, with its route pattern, three named arguments and
 * two deep-link patterns, and builds concrete route strings for navigating there.
 */
package app.core;

import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class Settings2Route extends DestinationRoute {
    public static final Settings2Route instance = new Settings2Route();

    public Settings2Route() {
        // Two deep-link patterns are registered, one with entrypoint and one without, so links
        // that carry no entrypoint still match.
        super("settings/settings2?screen_id={screen_id}&newSettingSession={newSettingSession}&entrypoint={entrypoint}", "settings_settings2", Lists.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("screen_id", Settings2ArgsConfigurator.instance), NamedNavArgumentKt.navArgument("newSettingSession", ScrollStateSetter.INSTANCE), NamedNavArgumentKt.navArgument("entrypoint", ScrollFlagSetter.INSTANCE)}), Lists.listOf(new DeepLinkPattern[]{new DeepLinkPattern("barcelona://settings_2?screen_id={screen_id}&entrypoint={entrypoint}"), new DeepLinkPattern("barcelona://settings_2?screen_id={screen_id}")}));
    }

    /**
     * The route always carries screen_id, taken from the screen's enum name, and the
     * newSettingSession flag. entrypoint is appended only when it is non-null and not blank, so
     * null or whitespace leaves it out.
     */
    public static final void navigateToSettings(NavController navController, SettingsScreen screen, String str, boolean z) {
        String name = screen.name();
        StringBuilder sb = new StringBuilder();
        sb.append(StringConcat.concatWithFlag("settings/settings2?screen_id=", name, "&newSettingSession=", z));
        if (str != null && !StringUtils2.isBlank(str)) {
            sb.append(StringConcat.concat("&entrypoint=", str));
        }
        navController.navigate(sb.toString());
    }
}
