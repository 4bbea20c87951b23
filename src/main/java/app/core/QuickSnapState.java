package app.core;

import kotlin.Lazy;

/** The views of a quick snap's caption: its text field (an EditText) and the container that is drawn behind it, each made on first use. */
public final class QuickSnapState {
    public final Lazy editText;
    public final Lazy container;

    public QuickSnapState(final Lazy editText, final Lazy container) {
        this.editText = editText;
        this.container = container;
    }
}
