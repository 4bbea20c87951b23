/*
 * Mutable record of nullable fields (count, settings, entries, tags, title) plus a
 * DataSourceEntries source; getValue returns that source, and with source still null it reports
 * and throws.
 */
package app.core;

import java.util.List;

public final class NullableEntriesProvider extends BaseSerializable {
    public Integer count;
    public FeedMedia settings;
    public List entries;
    public List tags;
    public String title;
    public DataSourceEntries source;

    public NullableEntriesProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DataSourceEntries dataSourceEntries = this.source;
        if (dataSourceEntries != null) {
            return dataSourceEntries;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    public NullableEntriesProvider(int i) {
        super(0);
    }
}
