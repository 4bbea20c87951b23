package app.core;

/** Base of a feature helper (ExistingThreadSheetHelper): it holds the context it is given. */
public abstract class FeatureHelperBase {
    public final HelperContext context;

    public FeatureHelperBase(HelperContext context) {
        this.context = context;
    }
}
