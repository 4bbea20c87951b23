/*
 * Stateless field accessor whose single shared instance is INSTANCE.
 */
package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

import kotlin.jvm.functions.Function1;

/** Returns the tab's label field. */
public final class TabLabelExtractor extends LambdaBase implements Function1 {
    public static final TabLabelExtractor INSTANCE = new TabLabelExtractor();

    @Override
    public Object invoke(Object v) {
        // A plain field read, so a null tab throws NullPointerException and a non-Tab argument
        // throws ClassCastException.
        return ((Tab) v).label;
    }

    public TabLabelExtractor() {
        super(1);
    }
}
