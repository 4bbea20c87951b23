package app.core;

import java.util.List;

/** The tagging screen's state: the user tags placed on the media. */
public final class TagState {
    public final List tags;

    public TagState(List tags) {
        this.tags = tags;
    }

    /** A copy with the given tags (kept when null); keptFields is the Kotlin copy's defaults mask. */
    public static TagState copy(TagState state, List tags, int keptFields) {
        TagState copy = new TagState(tags != null ? tags : state.tags);
        copy.value = state.value;
        copy.query = state.query;
        copy.results = state.results;
        return copy;
    }

    /** The item being tagged; null when none is. */
    public Object value;

    /** The user query typed to find people to tag; null before any. */
    public String query;
    /** The typeahead's results for query; null before any came. */
    public java.util.List results;

    /**
     * A copy of the Kotlin copy$default form the tag query writer calls: only the query (bit 16 of
     * keptFields clear) is given, every other field is kept; the nulls and flags stand for fields kept.
     */
    public static TagState copy(TagState state, Object unused0, String query, Object unused1, Object unused2, int keptFields, boolean unused3, boolean unused4) {
        TagState copy = new TagState(state.tags);
        copy.value = state.value;
        copy.results = state.results;
        copy.query = (keptFields & 16) == 0 ? query : state.query;
        return copy;
    }

    /** A copy with the typeahead results. */
    public static TagState withResults(TagState state, java.util.List results) {
        TagState copy = new TagState(state.tags);
        copy.value = state.value;
        copy.query = state.query;
        copy.results = results;
        return copy;
    }
}
