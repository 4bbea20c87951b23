/*
 * Measures a plain View created by the registry component's factory in the layout's Android
 * context, and returns the size it reports for the given constraints. Every call builds a new
 * view.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ViewMeasurer implements SnapshotFactory {
        public static final ViewMeasurer INSTANCE = new ViewMeasurer(0);

        public ViewMeasurer() {}

        @Override
        public final boolean matches(Object object) {
                return MeasurerEquality.matchesSpec(object, this);
        }

        @Override
        public final MeasuredSize createTimedSnapshot(LayoutContext context, long constraints) {
                Preconditions.requireNonNull(context, 0);
                ViewComponent object = ViewComponentRegistry.INSTANCE;
                Context configContext = context.config.context;
                View view = (View) object.factory.create(configContext);
                return LayoutUtils.toMeasuredSize(view, constraints);
        }

        public ViewMeasurer(int i) {}
}
