/*
 * Holds a SectionModel and a list; resolve returns the model, or, if it was never set, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

import java.util.List;

public final class SectionListProvider extends BaseSerializable
{
    public SectionModel value;
    public List items;

    public SectionListProvider() {
        super(0);
    }

    public SectionListProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final SectionModel value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
