package app.core;

/** Base of an insert adapter: supplies the INSERT statement text and binds one entity into it. */
public abstract class InsertQueryBinder {

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);
}
