package app.core;

/**
 * Wraps a source model in the disclaimer state base class.
 */
public final class SourceModelWrapper extends AdTransparencyDisclaimerState {
    public SourceModelWrapper(SourceModel source) {
        super(source);
    }
}
