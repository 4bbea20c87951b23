/*
 * Stateless template action printed as "GoToMediaEditScreen". Equality is by type alone and the
 * hash code is fixed, so any two instances, including the shared one, are equal.
 */
package app.core;

public final class GoToMediaEditEvent implements TemplateAction {
    public static final GoToMediaEditEvent instance = new GoToMediaEditEvent(0);

    public GoToMediaEditEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GoToMediaEditEvent);
    }

    @Override
    public final int hashCode() {
        return -1685713697;
    }

    @Override
    public final String toString() {
        return "GoToMediaEditScreen";
    }

    public GoToMediaEditEvent(int i) {
    }
}
