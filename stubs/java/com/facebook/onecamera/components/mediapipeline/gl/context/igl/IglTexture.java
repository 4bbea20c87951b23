package com.facebook.onecamera.components.mediapipeline.gl.context.igl;

/**
 * Stand-in for the camera library's IGL texture type (the camera library is not here). Its one user
 * (app.core.TextureComparator) only passes two of them around and compares them, so no member is
 * called on it.
 */
public interface IglTexture {
}
