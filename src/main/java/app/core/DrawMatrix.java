package app.core;

import android.graphics.Matrix;

/** The matrix that maps a drawable into its measured box (DrawableScaler), and whether drawing must clip to the box. */
public final class DrawMatrix extends Matrix {
    public boolean shouldClip;

    public DrawMatrix(int unused) {
        super();
    }
}
