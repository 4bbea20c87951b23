package app.core;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** The click of a link in a text (kind 1: the profile bio's link text): runs the callback. */
public final class LinkClickHandler implements LinkInteractionListener {
    private final Callback onClick;
    private final int kind;

    public LinkClickHandler(Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        onClick.invoke();
    }
}
