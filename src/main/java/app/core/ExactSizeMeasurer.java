/*
 * Measurer that accepts only exact constraints, where minimum equals maximum on both axes, and
 * returns the width and height those constraints fix, packed into one long.
 */
package app.core;

public final class ExactSizeMeasurer implements SnapshotFactory {
        public static final ExactSizeMeasurer INSTANCE = new ExactSizeMeasurer(0);

        public ExactSizeMeasurer() {}

        @Override
        public final boolean matches(Object object) {
                return MeasurerEquality.matchesSpec(object, this);
        }

        @Override
        public final MeasuredSize createTimedSnapshot(LayoutContext context, long constraints) {
                long size;
                if (SizeConstraints.hasExactWidth(constraints) && SizeConstraints.hasExactHeight(constraints)) {
                        size = LayoutUtils.packSize(ConstraintUtils.widthSpec(constraints).resolve(constraints), ConstraintUtils.heightOf(constraints));
                } else {
                        // Non-exact input is marked with the Unspecified sentinel, which the next
                        // check turns into an exception describing the received constraints. For
                        // example, a width range of 0 to 100 fails even when the height is exact.
                        size = Unspecified.VALUE;
                }
                if (size == Unspecified.VALUE) {
                        throw MapFactory.createRuntimeException(ListFactory2.finish(ListFactory.newStringBuilder().append("Expected exact SizeConstraints where minWidth==maxWidth and minHeight==maxHeight but got ").append((Object) SizeConstraints.describe(constraints)), '.'));
                }
                // The first MeasuredSize argument stays null; only the packed size matters.
                return new MeasuredSize(null, size);
        }

        public ExactSizeMeasurer(int i) {}
}
