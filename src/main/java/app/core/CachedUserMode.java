package app.core;

import java.util.Objects;

/** A pair of two values (the Kotlin code names it as an alias of kotlin.Pair): first and second, compared by value. */
public final class CachedUserMode {
    public final Object first;
    public final Object second;

    public CachedUserMode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedUserMode)) {
            return false;
        }
        CachedUserMode pair = (CachedUserMode) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
