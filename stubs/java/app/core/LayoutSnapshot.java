package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the laid-out snapshot of one piece of
 * Bloks data under size constraints. The engine that would lay the data out is not part of the
 * app, so the snapshot's render tree takes the smallest size the constraints allow.
 */
public class LayoutSnapshot {
    public static final RenderSnapshotFactory FACTORY = new RenderSnapshotFactory();

    public final DataRequest request;
    public final long constraints;
    public final RenderTree renderTree;

    public LayoutSnapshot(DataRequest request, long constraints, RenderTree renderTree) {
        this.request = request;
        this.constraints = constraints;
        this.renderTree = renderTree;
    }

    /** A render tree of a fixed measured size. */
    public static final class SizedTree implements RenderTree {
        public final int width;
        public final int height;

        public SizedTree(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int width() {
            return this.width;
        }

        @Override
        public int height() {
            return this.height;
        }
    }
}
