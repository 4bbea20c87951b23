/*
 * Reports format, plane count and plane size, and accepts texture attributes.
 */
package app.core;

public interface TextureInfo2 extends TextureBase {
    int getFormat();

    int getPlaneCount();

    int getPlaneSize();

    void setAttributes(TextureAttributes attributes);
}
