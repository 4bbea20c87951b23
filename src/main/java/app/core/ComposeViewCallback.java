package app.core;

import com.facebook.compose.view.MetaComposeView;

/** One of the two callbacks a compose host view hands its view event handler: the view and which callback it is. */
public final class ComposeViewCallback {
    public final MetaComposeView view;
    public final int kind;

    public ComposeViewCallback(MetaComposeView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
