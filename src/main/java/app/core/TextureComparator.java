/*
 * Compares two textures for sameness and reports texture width, height and format.
 */
package app.core;

import com.facebook.onecamera.components.mediapipeline.gl.context.igl.IglTexture;

public interface TextureComparator extends RenderInput {
    boolean sameTexture(IglTexture left, IglTexture right);

    int getTextureWidth();

    int getTextureHeight();

    int getTextureFormat();
}
