/*
 * Render output size and validity, with texture coordinate and vertex arrays.
 */
package app.core;

public interface RenderResult {
    int getWidth();
    int getHeight();
    boolean isValid();
    float[] getTexCoords();
    float[] getVertices();
}
