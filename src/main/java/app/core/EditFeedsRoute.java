/*
 * Defines the editfeeds route with a single string argument, source_module, configured by
 * EditFeedsSourceModuleArg, and an empty deep-link list.
 */
package app.core;

import java.util.Collections;
import androidx.navigation.NamedNavArgumentKt;

public final class EditFeedsRoute extends DestinationRoute {
    public static final EditFeedsRoute INSTANCE = new EditFeedsRoute();

    public EditFeedsRoute() {
        super("editfeeds?source_module={source_module}", "ig_text_feed_edit_feeds", Collections.singletonList(NamedNavArgumentKt.navArgument("source_module", EditFeedsSourceModuleArg.INSTANCE)), Collections.emptyList());
    }
}
