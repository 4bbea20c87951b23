package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the tagging screen's state (a TagState flow). */
public final class TagHolder {
    public final MutableStateFlow tagState;

    public TagHolder(MutableStateFlow tagState) {
        this.tagState = tagState;
    }
}
