package app.core;

/**
 * A raw media frame that a VideoEncoderSession is given to encode; the session's callers only pass it on.
 */
public class MediaFrame {
}
