package app.core;

/**
 * UI state of a reply composer: its mention/tag suggestions, its draft, whether the discard prompt shows,
 * whether a post is under way or can be made, and whether the composer is expanded.
 */
public final class ComposerUiState {
    public final Object suggestions;
    public final Object draft; // chosen: name of the second slot, which no reader names
    public final boolean showDiscardPrompt;
    public final boolean posting; // chosen: name of the fourth slot, which no reader names
    public final boolean canPost; // chosen: name of the fifth slot, which no reader names
    public final boolean expanded;

    public ComposerUiState(Object suggestions, Object draft, boolean showDiscardPrompt, boolean posting, boolean canPost, boolean expanded) {
        this.suggestions = suggestions;
        this.draft = draft;
        this.showDiscardPrompt = showDiscardPrompt;
        this.posting = posting;
        this.canPost = canPost;
        this.expanded = expanded;
    }

    /**
     * A copy of state in which bit i of keep (counting the slots in declaration order) keeps that slot of
     * state, and a clear bit takes the given value for it.
     */
    public static ComposerUiState copy(ComposerUiState state, Object suggestions, Object draft, int keep, boolean showDiscardPrompt, boolean posting, boolean canPost, boolean expanded) {
        return new ComposerUiState(
                (keep & 1) != 0 ? state.suggestions : suggestions,
                (keep & 2) != 0 ? state.draft : draft,
                (keep & 4) != 0 ? state.showDiscardPrompt : showDiscardPrompt,
                (keep & 8) != 0 ? state.posting : posting,
                (keep & 16) != 0 ? state.canPost : canPost,
                (keep & 32) != 0 ? state.expanded : expanded);
    }
}
