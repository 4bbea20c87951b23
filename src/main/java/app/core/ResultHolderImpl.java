package app.core;

/** A model session's result holder: when started it holds the model loader ready to run. */
public final class ResultHolderImpl extends ResultHolder implements ModelSession {
    public final ModelLoader loader;

    public ResultHolderImpl(final ModelLoader loader) {
        this.loader = loader;
    }

    @Override
    public void start() {
        this.value = loader;
    }
}
