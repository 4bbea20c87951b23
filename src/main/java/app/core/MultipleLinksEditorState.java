package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The profile's multiple-links editor: the links listed, and whether editing them is locked. */
public final class MultipleLinksEditorState {
    public ImmutableList links;
    public boolean locked;
}
