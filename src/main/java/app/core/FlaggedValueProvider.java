/*
 * Holds a FlaggedModel and a Boolean flag; resolve returns the model, or, if unset, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

public final class FlaggedValueProvider extends BaseSerializable
{
    public FlaggedModel value;
    public Boolean flag;

    public FlaggedValueProvider() {
        super(0);
    }

    public FlaggedValueProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final FlaggedModel value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
