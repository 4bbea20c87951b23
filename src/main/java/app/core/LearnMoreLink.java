package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text with a "learn more" link under it that opens the link's url. */
public final class LearnMoreLink {
    private LearnMoreLink() {
    }

    /** The text, then the link label, which opens url when tapped; changed is the call's mask (not read). */
    public static void TextWithLearnMoreLink(Composer composer, String linkLabel, String text, String url, int changed) {
        UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        Function0 open = () -> {
            uriHandler.openUri(url);
            return Unit.INSTANCE;
        };
        PlainComposables.column(composer, Modifier.Companion, c -> {
            Texts.label(c, text);
            Texts.text(c, ClickEx.clickable(Modifier.Companion, open), MapFactory.bodyStyle(c), linkLabel);
        });
    }
}
