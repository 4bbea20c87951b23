/*
 * Describes the date filter picker route: a template with four query placeholders, the name
 * search_date_filter_picker_sheet, and a typed argument for each placeholder.
 */
package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

public final class SearchDateFilterPickerRouteSpec extends DestinationRoute {
    public static final SearchDateFilterPickerRouteSpec instance = new SearchDateFilterPickerRouteSpec();

    public SearchDateFilterPickerRouteSpec() {
        // Each navArgument name must match its {placeholder} in the template for the value to be
        // filled. The three timestamps are longs and is_before_date is a non-nullable boolean.
        super("search_date_filter_picker?initial_timestamp_ms={initial_timestamp_ms}&is_before_date={is_before_date}&min_timestamp_ms={min_timestamp_ms}&max_timestamp_ms={max_timestamp_ms}", "search_date_filter_picker_sheet", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("initial_timestamp_ms", DateFilterConfigInitial.instance), NamedNavArgumentKt.navArgument("is_before_date", DateFilterConfigIsBefore.instance), NamedNavArgumentKt.navArgument("min_timestamp_ms", DateFilterConfigMin.instance), NamedNavArgumentKt.navArgument("max_timestamp_ms", DateFilterConfigMax.instance)}), EmptyList.INSTANCE);
    }
}
