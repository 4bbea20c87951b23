package app.core;

/** A DAO's row adapter, as the DAO holds it (nothing is called on it yet). */
public abstract class RowMapper {
}
