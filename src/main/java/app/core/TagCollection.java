package app.core;

import java.util.List;

/** The tags selected on a profile (their names, in order), as the profile editor's tags row shows them. */
public final class TagCollection {
    public final List tags;

    public TagCollection(List tags) {
        this.tags = tags;
    }

    public boolean isEmpty() {
        return tags.isEmpty();
    }
}
