package app.core;

import java.util.List;

/** A text in styled fragments (TextFragmentData, in reading order), as a discovery topic's discussion holds it. */
public final class RichText {
    public final List fragments;

    public RichText(List fragments) {
        this.fragments = fragments;
    }

    /** The fragments in reading order, or null when the text has none. */
    public List getFragments() {
        return this.fragments;
    }
}
