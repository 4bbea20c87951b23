package app.core;

/** Holds one item that has an id (an Identifiable). */
public final class IdentifiableHolder {
    public final Object identifiable;

    public IdentifiableHolder(Object identifiable) {
        this.identifiable = identifiable;
    }
}
