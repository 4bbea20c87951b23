package app.core;

/**
 * Converter that returns its input unchanged, including NaN and infinities.
 */
public final class IdentityFloatConverter implements FloatConverter{
    @Override
    public final float identityConvert(
        final float f) {
        return f;
    }
}
