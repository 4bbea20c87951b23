package app.core;

import kotlin.jvm.functions.Function0;

/** Gives the default texture matrix: the identity (the whole texture, unflipped). */
public final class DefaultTextureMatrix implements Function0<float[]> {
    public static final DefaultTextureMatrix INSTANCE = new DefaultTextureMatrix();

    private DefaultTextureMatrix() {
    }

    @Override
    public float[] invoke() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }
}
