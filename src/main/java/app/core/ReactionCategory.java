package app.core;

/** A group of reactions in the reactions picker; titleRes is the string resource of its header. */
public final class ReactionCategory {
    public final int titleRes;

    public ReactionCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
