package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A content card's text row (SerpScreenKt's topic card). */
public final class ContentRowKt {
    private ContentRowKt() {
    }

    /** The card's title, text and (when showFooter) footer in modifier; a click runs onClick. */
    public static void ContentRow(Composer composer, Modifier modifier, String title, String body, String footer, Function0 onClick,
            int changed, int defaults, boolean highlighted, boolean showFooter) {
        SerpScreenComposables.SerpTopicContentRow(modifier, title, body, footer, onClick, highlighted, showFooter, composer, 0);
    }
}
