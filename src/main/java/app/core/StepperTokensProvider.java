/*
 * Holds StepperTokens and a text; resolve returns the tokens, or, if they were never set, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow.
 */
package app.core;

public final class StepperTokensProvider extends BaseSerializable
{
    public StepperTokens value;
    public String text;

    public StepperTokensProvider() {
        super(0);
    }

    public StepperTokensProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final StepperTokens value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
