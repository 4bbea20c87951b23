/*
 * Holds the state of one split over a char sequence: the separator strategy, a char predicate,
 * whether empty pieces are dropped, and a read offset that starts at zero.
 */
package app.core;

public final class CharSequenceSplitter extends AbstractSplitIterator {
    public final SplitStrategy separatorMatcher;
    public int offset = 0;
    public int limit;
    public final CharPredicate matcher;
    public final boolean omitEmptyStrings;
    public final CharSequence sequence;

    public CharSequenceSplitter(CharPredicate charPredicate, SplitStrategy splitStrategy, CharSequence charSequence, boolean z) {
        this.separatorMatcher = splitStrategy;
        this.matcher = charPredicate;
        this.omitEmptyStrings = z;
        // Limit starts at Integer.MAX_VALUE. Along with offset, it is one of the two fields that
        // can change after construction.
        this.limit = Integer.MAX_VALUE;
        this.sequence = charSequence;
    }
}
