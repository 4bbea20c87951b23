/*
 * Mutable record of nullable string fields and a value list, carrying a DataSourceFields source;
 * getValue returns the source and throws when it is still null.
 */
package app.core;

import java.util.List;

public final class NullableFieldsProvider extends BaseSerializable {
    public String name;
    public String email;
    public String code;
    public String token;
    public List values;
    public DataSourceFields source;

    public NullableFieldsProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        DataSourceFields dataSourceFields = this.source;
        if (dataSourceFields != null) {
            return dataSourceFields;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableFieldsProvider(int i) {
        super(0);
    }
}
