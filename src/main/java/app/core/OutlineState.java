package app.core;

/**
 * How a segmentation outline is animated (ImageWithSegmentationMaskOutlineKt reads the ordinal): 0 the image pulses
 * forever, 1 the outline fades in, 2 nothing moves.
 */
public enum OutlineState {
    INFINITE_POP,
    FADE_IN, // chosen: the name of ordinal 1 (the outline fades in)
    DISABLED
}
