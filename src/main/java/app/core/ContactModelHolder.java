package app.core;

/** Holds a contact's user dict model. */
public final class ContactModelHolder {
    public final GraphNode model;

    public ContactModelHolder(GraphNode model) {
        this.model = model;
    }
}
