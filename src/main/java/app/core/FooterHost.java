package app.core;

/** What shows an in-app browser footer (a footer controller is made for one). */
public class FooterHost {
    /** The host's own footer, hidden while a controller's footer shows. */
    public final FooterHostController hostController = new FooterHostController();

    /** The power search's footer (SearchScreenContent): the event source's messages in modifier, as EventHostKt shows them. */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, EventSource3 eventSource, int changed,
            int defaults) {
        EventHostKt.EventHost(composer, modifier, eventSource, changed, defaults);
    }
}
