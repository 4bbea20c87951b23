package app.core;

import android.graphics.Point;

/**
 * Where one face of a face swarm goes: which face (an index into the swarm's faces), its size in
 * dp and its top-left corner in dp.
 */
public final class FacePosition {
    public final int faceIndex;
    public final float size;
    public final Point point;

    public FacePosition(int faceIndex, float size, Point point) {
        this.faceIndex = faceIndex;
        this.size = size;
        this.point = point;
    }
}
