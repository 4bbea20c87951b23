package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings section's explanation: its heading, its body and a "learn more" button that opens the help link. */
public final class LearnMoreText {
    private LearnMoreText() {
    }

    public static void render(Composer composer, String heading, String body, String helpUrl, int changed) {
        UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        Function0 openHelp = helpUrl == null || helpUrl.isEmpty() ? null : () -> {
            uriHandler.openUri(helpUrl);
            return Unit.INSTANCE;
        };
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, heading);
            PlainComposables.label(c, body);
            // chosen: the link's text
            PlainComposables.button(c, "Learn more", openHelp);
        });
    }
}
