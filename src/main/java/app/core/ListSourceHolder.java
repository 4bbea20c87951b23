package app.core;

/**
 * Holds a list's data source and a second source whose count it also shows (SourceHolder keeps the name for the
 * holder of a list source's tree, DataSourceHolder for the clips source holder).
 */
public final class ListSourceHolder {
    public final ListDataSource dataSource;
    public final ListDataSource secondarySource;

    public ListSourceHolder(ListDataSource dataSource, ListDataSource secondarySource) {
        this.dataSource = dataSource;
        this.secondarySource = secondarySource;
    }
}
