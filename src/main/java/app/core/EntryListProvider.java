/*
 * Holds an EntryModel and a list; resolve returns the model, or, if it was never set, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

import java.util.List;

public final class EntryListProvider extends BaseSerializable
{
    public EntryModel value;
    public List items;

    public EntryListProvider() {
        super(0);
    }

    public EntryListProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final EntryModel value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
