package app.core;

import kotlin.jvm.functions.Function0;

/** The screenshot-blocking NUX as its content shows it: the NUX text and what dismissing it runs. */
public class ScreenshotBlockingState {
    public final String nuxContent;
    public final Function0 dismissAction;

    public ScreenshotBlockingState(String nuxContent, Function0 dismissAction) {
        this.nuxContent = nuxContent;
        this.dismissAction = dismissAction;
    }
}
