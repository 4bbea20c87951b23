/*
 * Helper with no behaviour of its own; it passes its context to FeatureHelperBase.
 */
package app.core;

public final class ExistingThreadSheetHelper extends FeatureHelperBase {
    public ExistingThreadSheetHelper(HelperContext context) {
        super(context);
    }
}
