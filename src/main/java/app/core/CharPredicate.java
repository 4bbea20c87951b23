package app.core;

/** Base of the character matchers (none, a single char), named by their toString like Guava's CharMatcher. */
public abstract class CharPredicate {
}
