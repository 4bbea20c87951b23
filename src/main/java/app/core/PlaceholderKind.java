package app.core;

/** Why a list section shows a placeholder: it has no items, or its items could not be shown (permission needs a rationale). */
public enum PlaceholderKind {
    EMPTY,
    ERROR,
    // The empty-state row's other states (DispatchingCallback4): still loading, and hidden once items came
    LOADING,
    GONE
}
