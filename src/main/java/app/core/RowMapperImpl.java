package app.core;

/** The row adapter of a DAO, picked by kind (kind 1: MediaExpirationCleaner's); held only. */
public final class RowMapperImpl extends RowMapper {
    public final Object owner;
    public final int kind;

    public RowMapperImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
