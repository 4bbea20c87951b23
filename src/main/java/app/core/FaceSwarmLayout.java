package app.core;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * The placement of a face swarm's faces: one FacePosition per shown face, in dp, and the rotation
 * of the whole group. (TintState, the name FaceSwarmPlacer first used, is the theme tint; this is
 * the other meaning under a name of its own.)
 */
public final class FaceSwarmLayout {
    // chosen: faces overlap by a third of their size
    public static final float OVERLAP = 1.0F / 3.0F;

    public final List<FacePosition> items;
    public final float rotation;
    public final int widthDp;
    public final int heightDp;

    public FaceSwarmLayout(List<FacePosition> items, float rotation, int widthDp, int heightDp) {
        this.items = items;
        this.rotation = rotation;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Lays count faces of sizeDp out in one overlapping row, face i showing face i. */
    public static FaceSwarmLayout row(int count, int sizeDp) {
        List<FacePosition> items = new ArrayList<>(count);
        int step = Math.round(sizeDp * (1.0F - OVERLAP));
        for (int i = 0; i < count; i++) {
            items.add(new FacePosition(i, sizeDp, new Point(i * step, 0)));
        }
        int width = count == 0 ? 0 : (count - 1) * step + sizeDp;
        // chosen: a row is not rotated
        return new FaceSwarmLayout(items, 0.0F, width, count == 0 ? 0 : sizeDp);
    }
}
