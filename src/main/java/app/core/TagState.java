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
        return new TagState(tags != null ? tags : state.tags);
    }

    /** The item being tagged; null when none is. */
    public Object value;
}
