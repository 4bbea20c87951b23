package app.core;

/** A row of the mutations' table: the mutation's id and its JSON. */
public final class MutationRow {
    public final String id;
    public final String serialized;

    public MutationRow(String id, String serialized) {
        this.id = id;
        this.serialized = serialized;
    }
}
