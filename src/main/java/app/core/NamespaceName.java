/*
 * Immutable name wrapper whose constructor rejects any text containing a colon. Equality, hash and
 * toString all use the raw string, and EMPTY holds the empty name.
 */
package app.core;

public final class NamespaceName {
    public static final NamespaceName EMPTY = new NamespaceName("");
    public final String value;

    public NamespaceName(String namespace) {
        // For example, "a:b" throws IllegalArgumentException, and a null argument throws
        // NullPointerException from contains.
        if (namespace.contains(":")) {
            throw new IllegalArgumentException("Invalid name");
        }
        this.value = namespace;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamespaceName uri = (NamespaceName) o;
        return this.value.equals(uri.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }

}
