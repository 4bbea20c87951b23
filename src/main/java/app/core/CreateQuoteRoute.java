package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

/** Route of the quote composer: the quoted post, the creation source and a markup file. */
public final class CreateQuoteRoute extends DestinationRoute {
    public static final CreateQuoteRoute INSTANCE = new CreateQuoteRoute();

    public CreateQuoteRoute() {
        // chosen: the route's path and screen name; the argument names are the ones its destination reads
        super("create_quote?postId={postId}&creation_source={creation_source}&markupFilePath={markupFilePath}", "ig_text_feed_quote_composer", ListFactory3.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("postId", StringParamType.INSTANCE),
                NamedNavArgumentKt.navArgument("creation_source", StringParamType.INSTANCE),
                NamedNavArgumentKt.navArgument("markupFilePath", StringParamType.INSTANCE)
        }), EmptyList.INSTANCE);
    }
}
