package app.core;

/** A tag picker's state: the tag picked (null for none). */
public final class SelectedTagState {
    public final Object tag;

    public SelectedTagState(Object tag) {
        this.tag = tag;
    }
}
