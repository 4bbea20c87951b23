package app.core;

/**
 * Told about the output surface that a VideoEncoderSession is attached to; its callers only pass it on.
 */
public class SurfaceCallback {
}
