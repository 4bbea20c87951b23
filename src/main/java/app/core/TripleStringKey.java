/*
 * Immutable key of three strings for hashed collections: equals compares the fields pairwise with
 * Preconditions.areEqual, and hashCode combines the three field hashes.
 */
package app.core;

public final class TripleStringKey extends BaseKey {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public TripleStringKey(String str, String str2, String str3) {
        super(9001);
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }

    @Override
    public final int hashCode() {
        // Combines with the usual 31 multiplier as (h1 * 31 + h2) * 31 + h3; for example, hashes
        // 1, 2 and 3 give 1026, and int overflow simply wraps.
        return ((TreeUtils.hash(this.primary) * 31) + TreeUtils.hash(this.secondary)) * 31 + HashUtils.hashOrZero(this.tertiary);


    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripleStringKey) {
            TripleStringKey tripleStringKey = (TripleStringKey) obj;
            if (Preconditions.areEqual(this.primary, tripleStringKey.primary) && Preconditions.areEqual(this.secondary, tripleStringKey.secondary) && Preconditions.areEqual(this.tertiary, tripleStringKey.tertiary)) {
                return true;
            }
        }
        return false;
    }
}
