/*
 * Passes a UserSchemaB to the UserSchemaWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererB extends UserSchemaWrapper {

    public ChartRendererB(UserSchemaB detailViewModel) {
        super(detailViewModel);
    }
}
