package app.core;

/**
 * The callbacks a feed hands to its rows (MainFeedContent, the activity feed, the search results' suggested users
 * row). The rows here only pass it on. FeedCallbacks2 is the feed's navigation callbacks.
 */
public class FeedCallbacks {

    /** What opening a link does (handed the entry point, which may be null, and the link); set by whoever builds the callbacks. */
    public kotlin.jvm.functions.Function2 onNavigate;

    /** Opens the link from the row: hands it to onNavigate, when set. */
    public void navigate(String entryPoint, android.net.Uri uri) {
        kotlin.jvm.functions.Function2 handler = this.onNavigate;
        if (handler != null) {
            handler.invoke(entryPoint, uri);
        }
    }

    /** The id of the chaining session the feed was opened in (null when it was not opened from a chain). */
    public String chainingId;

    /** A feed callback that hands its three arguments to action (a four-argument action; its fourth argument is null). */
    public static FeedCallback wrap(kotlin.jvm.functions.Function4 action, int kind) {
        return new FeedCallback() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                return action.invoke(a, b, c, null);
            }
        };
    }
}
