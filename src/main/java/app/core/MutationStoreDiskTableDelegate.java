package app.core;

/** The mutations' disk table: its data access and the JSON parsers each row's mutation is read with. */
public final class MutationStoreDiskTableDelegate {
    public final MutationDao dao;
    public final JsonReaderFactory parserFactory;

    public MutationStoreDiskTableDelegate(MutationDao dao, JsonReaderFactory parserFactory) {
        this.dao = dao;
        this.parserFactory = parserFactory;
    }
}
