package app.core;

import android.content.Context;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): makes the layout snapshot of a data
 * request. A previous snapshot of the same data under the same constraints is handed back as it
 * is; otherwise a new one is made, whose render tree takes the constraints' minimum size (the
 * stand-in lays nothing out).
 */
public class RenderSnapshotFactory {
    public LayoutSnapshot create(Context context, LayoutSnapshot previous, DataRequest request,
            RenderContext renderContext, int rootId, long constraints) {
        if (previous != null && previous.constraints == constraints && previous.request != null
                && previous.request.data == request.data) {
            return previous;
        }
        RenderTree tree = new LayoutSnapshot.SizedTree(ConstraintValues.minWidth(constraints),
                ConstraintValues.minHeight(constraints));
        return new LayoutSnapshot(request, constraints, tree);
    }
}
