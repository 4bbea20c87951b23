/*
 * Declares one getter that returns a matrix as a float array.
 */
package app.core;

public interface MatrixProvider {
    public float[] getMatrix();
}
