/*
 * Immutable pair of nullable strings with value equality: two pairs are equal when their classes
 * match and both fields match, and the hash is computed from both fields together.
 */
package app.core;

import java.util.Arrays;

public final class StringPair3 {
    /**
     * Both fields are null, so it equals any other instance whose two fields are null.
     */
    public static final StringPair3 EMPTY = new StringPair3(null, null);
    public final String first;
    public final String second;

    public StringPair3(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Comparing classes exactly gives the same result as instanceof here, because the
            // class is final.
            if (obj != null && RuntimeChecks.areEqual(getClass(), obj.getClass())) {
                StringPair3 other = (StringPair3) obj;
                if (RuntimeChecks.areEqual(this.first, other.first) && RuntimeChecks.areEqual(this.second, other.second)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal field values give equal array hashes, and a null element
        // hashes as 0.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }
}
