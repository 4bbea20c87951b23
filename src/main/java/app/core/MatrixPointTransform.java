/*
 * A PointTransform that also accepts a float array matrix.
 */
package app.core;

public interface MatrixPointTransform extends PointTransform {
    void transformMatrix(float[] fArr);
}
