package app.core;

import java.util.List;

/** A section of the reactions picker: its category (a ReactionCategory) and the reactions in it. */
public final class ReactionSection {
    public final Object category;
    public final List reactions;

    public ReactionSection(Object category, List reactions) {
        this.category = category;
        this.reactions = reactions;
    }
}
