/*
 * Stateless template action printed as "Save". Equality is by type alone and the hash is constant,
 * so all instances compare equal.
 */
package app.core;

public final class SaveEvent implements TemplateAction {
    public static final SaveEvent instance = new SaveEvent(0);

    public SaveEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SaveEvent);
    }

    @Override
    public final int hashCode() {
        return -41956427;
    }

    @Override
    public final String toString() {
        return "Save";
    }

    public SaveEvent(int i) {
    }
}
