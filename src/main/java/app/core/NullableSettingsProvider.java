/*
 * Mutable record of nullable sizes and counts (height, width, min and max count), settings, entry
 * and option lists, carrying a DataSourceSettings source; getValue returns the source and throws
 * when it is absent.
 */
package app.core;

import java.util.List;

public final class NullableSettingsProvider extends BaseSerializable {
    public Integer height;
    public Integer maxCount;
    public Integer minCount;
    public Integer width;
    public FeedMedia settings;
    public List entries;
    public List options;
    public DataSourceSettings source;

    public NullableSettingsProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DataSourceSettings dataSourceSettings = this.source;
        if (dataSourceSettings != null) {
            return dataSourceSettings;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableSettingsProvider(int i) {
        super(0);
    }
}
