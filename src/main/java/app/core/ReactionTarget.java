package app.core;

/** What a reaction can be given to. */
public interface ReactionTarget {
}
