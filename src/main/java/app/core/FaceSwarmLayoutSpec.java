/*
 * Measures a face-swarm view by building a real instance from its component factory in the
 * layout's Android context. It applies the stored size, item limit and containment settings, then
 * measures the view against the given constraints. Each call creates a new view, so settings from
 * one measurement never carry over to another.
 */
package app.core;

import android.content.Context;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;

public final class FaceSwarmLayoutSpec implements SnapshotFactory {
        public final boolean contained;
        public final int customSizeDp;
        public final int maxItems;

        public FaceSwarmLayoutSpec(int customSizeDp, int maxItems, boolean contained) {
                this.customSizeDp = customSizeDp;
                this.maxItems = maxItems;
                this.contained = contained;
        }

        @Override
        public final boolean matches(Object object) {
                return MeasurerEquality.matchesSpec(object, this);
        }

        @Override
        public final MeasuredSize createTimedSnapshot(LayoutContext context, long constraints) {
                Preconditions.requireNonNull(context, 0);
                ViewComponent faceSwarm = IgdsComponents.FACE_SWARM;

                Context androidContext = context.config.context;
                IgdsFaceSwarm view = (IgdsFaceSwarm) faceSwarm.factory.create(androidContext);

                // The settings are applied before measuring so the reported size reflects them.
                view.setCustomSizeDp(customSizeDp);
                view.setMaxItems(maxItems);
                view.setIsContained(contained);

                return LayoutUtils.toMeasuredSize(view, constraints);
        }
}
