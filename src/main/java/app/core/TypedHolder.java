/*
 * Holds one value of one of two kinds, marked by $tag. Tag 0 is a failure, given as a
 * FailureResult or an ErrorPayload2, and tag 1 is an immutable list. Two holders are equal only
 * with the same tag and equal values, while the hash comes from the held value alone.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class TypedHolder extends AbstractAdapter implements TypedSource {
    // 0 when holding a FailureResult, 1 when holding an ItemList
    public final int $tag;
    public final Object kind;

    public TypedHolder(FailureResult kind) {
        super(0);
        $tag = 0;
        // Each constructor passes its argument to Preconditions.requireNonNull before storing it;
        // hashCode then calls kind.hashCode with no null check of its own.
        Preconditions.requireNonNull(kind, 1);
        this.kind = kind;
    }

    public TypedHolder(ImmutableList kind) {
        super(0);
        $tag = 1;
        Preconditions.requireNonNull(kind, 1);
        this.kind = kind;
    }

    /** A holder of a request's error (tag 0, the failure tag, as for a FailureResult). */
    public TypedHolder(ErrorPayload2 kind) {
        super(0);
        $tag = 0;
        Preconditions.requireNonNull(kind, 1);
        this.kind = kind;
    }

    public static final boolean matchesTag(int i, Object obj) {
        return obj instanceof TypedHolder && ((TypedHolder) obj).$tag == i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        // Finds this holder's tag so that matchesTag can require the same tag of obj. A tag-0
        // holder and a tag-1 holder are therefore never equal, even when their values are.
        if (this.$tag != 0) {
            if (this == obj) {
                return true;
            }
            i = 1;
        } else if (this == obj) {
            return true;
        } else {
            i = 0;
        }
        if (matchesTag(i, obj)) {
            if (!Preconditions.areEqual(this.kind, ((TypedHolder) obj).kind)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Holders with equal values but different tags share a hash, which is allowed because they
        // are not equal.
        return this.kind.hashCode();
    }
}
