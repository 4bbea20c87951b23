package X;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/** A drawable placed in an interactive drawable container, with its id and its transform. */
public class InteractiveItem {
    public final int id;
    public final Drawable drawable;
    public final Matrix matrix = new Matrix();

    public InteractiveItem(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    /** Copies the item's transform into the given matrix. */
    public void getTransformMatrix(Matrix out) {
        out.set(this.matrix);
    }
}
