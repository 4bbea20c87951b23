package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The photo tag editor's state: the tags shown and whether they can be changed now. */
public final class PhotoTagEditorState {
    public final ImmutableList items;
    public final boolean enabled;

    public PhotoTagEditorState(ImmutableList items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
