package app.core;

/** A bubble of a selectable list: its key, and the state holding the item selected now. */
public final class Bubble {
    public final Object key;
    public final androidx.compose.runtime.State selected;

    public Bubble(Object key, androidx.compose.runtime.State selected) {
        this.key = key;
        this.selected = selected;
    }
}
