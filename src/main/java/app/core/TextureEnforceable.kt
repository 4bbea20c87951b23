package app.core

/**
 * A video host that can be told to render into a TextureView instead of a SurfaceView.
 */
interface TextureEnforceable {
    var enforceTextureView: Boolean
}
