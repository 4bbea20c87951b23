/*
 * Makes a delegating collection act as a Set whose equality and hash code both come from
 * delegate(), with an identity check first.
 */
package app.core;

import java.util.Set;

public abstract class ImmutableSetBase2<E> extends DelegatingCollection<E> implements Set<E> {

    public ImmutableSetBase2() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing with itself returns true without calling delegate().
        if (obj == this) {
            return true;
        }
        // The wrapped set is the one delegate() returns.
        Object other = delegate();
        return other.equals(obj);
    }

    @Override
    public final int hashCode() {
        Object other = delegate();
        // The hash comes from the same delegate that equals uses, so the two stay consistent.
        return other.hashCode();
    }

    public ImmutableSetBase2(int i) {
        super(0);
    }
}
