package app.core;

/** Base of the response builders that hand back their background option holder. */
public abstract class ModelBuilderBase {
    /** The int argument is the builder's constructor marker and is ignored. */
    public ModelBuilderBase(int marker) {
    }

    public abstract Object getBackgroundOption();
}
