// Stand-in for the maker's 4x4 matrix (com.facebook.common.math.matrix, not available here): a column-major float matrix, identity at first.
package com.facebook.common.math.matrix;

public class Matrix4 {
    public final float[] A01 = new float[16];

    public Matrix4() {
        android.opengl.Matrix.setIdentityM(A01, 0);
    }

    /** Made from a parcel by TypedParcelCreator2: its sixteen values. */
    public Matrix4(android.os.Parcel parcel) {
        parcel.readFloatArray(A01);
    }
}
