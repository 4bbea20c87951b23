package app.core;

/**
 * Wraps a disclaimer module (the source model) in the disclaimer state base class.
 */
public final class SourceModelWrapper extends AdTransparencyDisclaimerState {
    public SourceModelWrapper(AdTransparencyDisclaimerModule source) {
        super(source);
    }
}
