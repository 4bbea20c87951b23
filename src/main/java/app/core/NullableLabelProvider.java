/*
 * Mutable record of a label, an item list and ConnectionList options, carrying a
 * ServiceFactoryProvider source; getValue returns that source and throws while it is null.
 */
package app.core;

import java.util.List;

public final class NullableLabelProvider extends BaseSerializable {
    public String label;
    public List items;
    public ConnectionList options;
    public ServiceFactoryProvider source;

    public NullableLabelProvider() {
        super(0);
    }

    @Override // X.BaseSerializable
    public final Object getValue() {
        ServiceFactoryProvider serviceFactoryProvider = this.source;
        if (serviceFactoryProvider != null) {
            return serviceFactoryProvider;
        }
        MapFactory.reportUninitialized();
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Matches the no-argument constructor; the int is not kept.
     */
    public NullableLabelProvider(int i) {
        super(0);
    }
}
