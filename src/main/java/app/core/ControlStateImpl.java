package app.core;

/** Copy of a FeatureControl's values; all behaviour comes from FeatureControlState. */
public final class ControlStateImpl extends FeatureControlState {
    public ControlStateImpl(FeatureControl source) {
        super(source);
    }
}
