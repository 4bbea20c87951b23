package app.core;

/**
 * The snippets viewer's events (0), bound to its destination's navigator: a snippet opened (key: its link) is
 * opened by the navigator, in the app when its graph has the link, else outside it.
 */
public final class SnippetsEventLambda implements ReplyConfig {
    public final Object navigator;
    public final int kind;

    public SnippetsEventLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void invoke(String key, int position, Long id, Object item, long timeMillis, Object extra) {
        if (key != null && navigator instanceof ScreenNavigator) {
            ((ScreenNavigator) navigator).openUrl(key, null, null);
        }
    }
}
