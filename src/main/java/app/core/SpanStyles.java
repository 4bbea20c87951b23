package app.core;

import androidx.compose.ui.text.font.FontWeight;

/** The weights of the link parts that MessageFactory.buildLinkText styles. */
public final class SpanStyles {
    /** A settings caption's "learn more" link. */
    public static final FontWeight DEFAULT = FontWeight.Companion.getMedium(); // chosen: medium, as FediverseSharingCard's learn-more link

    private SpanStyles() {
    }
}
