package app.core;

import android.graphics.Matrix;

/** Shared matrices. */
public final class Matrices {
    /** The identity matrix (not to be changed). */
    public static final Matrix DEFAULT = new Matrix();

    private Matrices() {
    }
}
