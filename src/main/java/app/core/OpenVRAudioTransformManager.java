package app.core;

/** The manager of a 360 video's spatial audio transform. */
public class OpenVRAudioTransformManager {
}
