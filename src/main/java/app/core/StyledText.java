package app.core;

import java.util.List;

/** A text made of styled fragments (TextFragment), in order. */
public final class StyledText {
    public final List fragments;

    public StyledText(List fragments) {
        this.fragments = fragments;
    }
}
