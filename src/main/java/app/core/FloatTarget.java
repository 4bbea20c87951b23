package app.core;

/** What a float value is dispatched for (FloatDispatchTask hands it to the owner's listener with the value); no caller reads a member of it yet. */
public interface FloatTarget {
}
