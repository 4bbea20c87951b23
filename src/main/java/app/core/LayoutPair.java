package app.core;

import java.util.List;

/** Two lists of layout states, kept side by side. */
public final class LayoutPair {
    public final List first;
    public final List second;

    public LayoutPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
