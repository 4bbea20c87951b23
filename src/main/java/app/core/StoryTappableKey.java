/*
 * Value object for comparing story tappables by two tags, a sequence number and an enabled flag;
 * equals and hashCode both use all four fields, so equal keys hash alike.
 */
package app.core;

/**
 * Equality key of a story tappable: two tags, a sequence value and an enabled flag.
 */
public final class StoryTappableKey extends AbstractAdapter {

    public final boolean enabled;
    public final long sequence;
    public final String primaryTag;
    public final String secondaryTag;

    public StoryTappableKey(long sequence, String primaryTag, boolean enabled, String secondaryTag) {
        super(0);
        // Both tags are passed to ListFactory.checkNotNullPair before any field is assigned.
        ListFactory.checkNotNullPair(primaryTag, secondaryTag);
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.sequence = sequence;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryTappableKey)) {
            return false;
        }
        StoryTappableKey otherKey = (StoryTappableKey) other;
        // Tags are compared first with Preconditions.areEqual, then the sequence and flag by
        // value.
        if (!Preconditions.areEqual(primaryTag, otherKey.primaryTag)
                || !Preconditions.areEqual(secondaryTag, otherKey.secondaryTag)) {
            return false;
        }
        long unusedValue = AccessibilityState.VALUE;
        if (sequence != otherKey.sequence
                || enabled != otherKey.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are chained as seeds: the hash of primaryTag seeds the hash of secondaryTag, that
        // seeds the sequence hash, and the result is combined with enabled.
        int tagsHash = HashUtils.hashWithSeed(secondaryTag, IteratorUtils.hashString(primaryTag));
        long unusedValue = AccessibilityState.VALUE;
        return IteratorUtils2.combineHashes(
                HashUtils.hashLongWithSeed(sequence, tagsHash),
                enabled);
    }
}
