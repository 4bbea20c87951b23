package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): presents Bloks bottom sheets. The
 * engine that would build and show the sheet is not part of the app, so it shows nothing and
 * says so: show returns false ("not shown").
 */
public final class BloksSheetPresenter {
    private BloksSheetPresenter() {
    }

    public static boolean show(RenderContext renderContext, BloksModel model, ActionArgs args, BloksEventSource callback) {
        return false;
    }

    /** Presents the screen as a sheet with the config; shows nothing and returns false. */
    public static boolean present(android.content.Context context, Object sheetConfig, String screenName, Object query,
            java.util.Map params, long cacheTtl) {
        return false;
    }

    /** Presents the request as a sheet of the title in the host; shows nothing and returns false. */
    public static boolean present(BloksHost host, BloksTitle title, ActionArgs args, BloksSheetListener listener) {
        return false;
    }

    /** Hands the result of the model's sheet to its listener (the engine that would show it is not part of the app). */
    public static void deliverResult(BloksHost host, BloksModel model, LocalCacheRequest result, BloksSheetListener listener) {
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
