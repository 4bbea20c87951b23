/*
 * Measurer that reports a size taken straight from the constraints, and only when both width and
 * height are bounded. matches delegates to the shared spec-equality helper.
 */
package app.core;

public final class BoundedSizeMeasurer implements SnapshotFactory {
        public static final BoundedSizeMeasurer INSTANCE = new BoundedSizeMeasurer(0);

        public BoundedSizeMeasurer() {}

        @Override
        public final boolean matches(Object object) {
                return MeasurerEquality.matchesSpec(object, this);
        }

        @Override
        public final MeasuredSize createTimedSnapshot(LayoutContext context, long constraints) {
                // An unbounded axis has no finite size to report, so either unbounded axis throws
                // before any packing happens.
                if (!SizeConstraints.hasBoundedWidth(constraints) || !SizeConstraints.hasBoundedHeight(constraints)) {
                        throw MapFactory.createRuntimeException(("Need bounded constraints"));
                }
                long size = LayoutUtils.packSize(ConstraintUtils.widthSpec(constraints).resolve(constraints), ConstraintUtils.heightOf(constraints));
                // The first MeasuredSize argument stays null; only the packed width and height are
                // returned.
                return new MeasuredSize(null, size);
        }

        public BoundedSizeMeasurer(int i) {}
}
