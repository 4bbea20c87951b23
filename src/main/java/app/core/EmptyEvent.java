/*
 * Stateless template action printed as "Empty". Equality is by type alone and the hash is a
 * constant, so every instance, the static one included, compares equal.
 */
package app.core;

public final class EmptyEvent implements TemplateAction {
    public static final EmptyEvent instance = new EmptyEvent(0);

    public EmptyEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyEvent);
    }

    @Override
    public final int hashCode() {
        return -1313226219;
    }

    @Override
    public final String toString() {
        return "Empty";
    }

    public EmptyEvent(int i) {
    }
}
