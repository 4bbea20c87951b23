/*
 * Mutable record of nullable fields (active and default flags, items, key, title) that also
 * carries a DataSourceActive; getValue hands out that source and fails when it has not been set.
 */
package app.core;

import java.util.List;

public final class NullableActiveProvider extends BaseSerializable {
    public Boolean isActive;
    public Boolean isDefault;
    public List items;
    public String key;
    public String title;
    public DataSourceActive source;

    public NullableActiveProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DataSourceActive dataSourceActive = this.source;
        if (dataSourceActive != null) {
            return dataSourceActive;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not stored.
     */
    public NullableActiveProvider(int i) {
        super(0);
    }
}
