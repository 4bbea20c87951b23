/*
 * Holds TagTokens and a feature status; resolve returns the tokens, or, if unset, calls
 * MapFactory.onMissingValue and throws through ExceptionFactory.createAndThrow. Both constructors
 * pass 0 to the base.
 */
package app.core;

import com.dalnera.api.schemas.ContentAppreciationFeatureStatus;

public final class FeatureStatusProvider extends BaseSerializable
{
    public TagTokens value;
    public ContentAppreciationFeatureStatus status;

    public FeatureStatusProvider() {
        super(0);
    }

    public FeatureStatusProvider(final int i) {
        super(0);
    }

    @Override
    public final Object resolve() {
        final TagTokens value = this.value;
        if (value == null) {
            MapFactory.onMissingValue();
            throw ExceptionFactory.createAndThrow();
        }
        return value;
    }
}
