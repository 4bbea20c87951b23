/*
 * Holds a PrimaryModel and a list; resolve returns the model, or, if it was never set, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

import java.util.List;

public final class PrimaryListProvider extends BaseSerializable
{
    public PrimaryModel value;
    public List items;

    public PrimaryListProvider() {
        super(0);
    }

    public PrimaryListProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final PrimaryModel value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
