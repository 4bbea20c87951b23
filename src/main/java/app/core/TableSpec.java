package app.core;

/** One table of the crash storage, by its id. */
public final class TableSpec {
    public final int id;

    public TableSpec(int id) {
        this.id = id;
    }
}
