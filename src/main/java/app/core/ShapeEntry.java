package app.core;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * One measured shape of PathShapeDrawer2: its body outline (path1), its tab outline (path2), the x
 * offset applied after mirroring, and the packed top-left point it is drawn at (x high, y low).
 */
public final class ShapeEntry {
    public final AndroidPath path1;
    public final AndroidPath path2;
    public final float translateX;
    public final long center;

    public ShapeEntry(AndroidPath path1, AndroidPath path2, float translateX, long center) {
        this.path1 = path1;
        this.path2 = path2;
        this.translateX = translateX;
        this.center = center;
    }
}
