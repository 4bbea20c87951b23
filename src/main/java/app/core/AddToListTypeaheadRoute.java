/*
 * Defines the add-to-list typeahead route: its pattern, three arguments and two deep-link forms
 * that differ only by a slash before the query. The deep links carry only is_from_edit_list, so
 * feed_id and source_module arrive through the navigation helper, which builds a concrete route
 * string and navigates to it.
 */
package app.core;

import androidx.navigation.NavController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class AddToListTypeaheadRoute extends DestinationRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();

    public AddToListTypeaheadRoute() {
        super("add_to_list_typeahead?is_from_edit_list={is_from_edit_list}&feed_id={feed_id}&source_module={source_module}", "ig_text_feed_add_to_list_typeahead_sheet", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("is_from_edit_list", IsFromEditListArg.INSTANCE), NamedNavArgumentKt.navArgument("feed_id", AddToListFeedIdArg.INSTANCE), NamedNavArgumentKt.navArgument("source_module", AddToListSourceModuleArg.INSTANCE)}), ListUtils.listOf(new NavDeepLink[]{new NavDeepLink("barcelona://add_to_list_typeahead?is_from_edit_list={is_from_edit_list}"), new NavDeepLink("barcelona://add_to_list_typeahead/?is_from_edit_list={is_from_edit_list}")}));
    }

    /**
     * is_from_edit_list is always written, the other two only when usable; e.g. feedId "42", a
     * blank sourceModule and true give add_to_list_typeahead?is_from_edit_list=true&feed_id=42.
     */
    public static final void navigateToAddToListTypeahead(NavController navController, String feedId, String sourceModule, boolean isFromEditList) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringConcat.concatBoolean("add_to_list_typeahead?is_from_edit_list=", isFromEditList));
        if (feedId != null) {
            sb.append(StringConcat.concat("&feed_id=", feedId));
        }
        // A blank sourceModule is dropped just like null, so the argument is left out rather than
        // carrying whitespace.
        if (sourceModule != null && !StringChecks.isBlank(sourceModule)) {
            sb.append(StringConcat.concat("&source_module=", sourceModule));
        }
        navController.navigate(sb.toString());
    }
}
