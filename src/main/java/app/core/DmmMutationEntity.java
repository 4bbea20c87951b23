package app.core;

/**
 * One row of the dmm_mutations table: its pk and data text, with the kind the reader passes.
 */
public final class DmmMutationEntity {
    public final long pk;
    public final String data;
    /** The kind the row readers pass. */
    public final int kind;

    public DmmMutationEntity(long pk, String data, int kind) {
        this.pk = pk;
        this.data = data;
        this.kind = kind;
    }
}
