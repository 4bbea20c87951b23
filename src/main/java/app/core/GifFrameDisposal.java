/*
 * Three frame disposal constants, declared plainly with no fields or methods.
 */
package app.core;

public enum GifFrameDisposal {
    DISPOSE_DO_NOT,
    DISPOSE_TO_BACKGROUND,
    DISPOSE_TO_PREVIOUS;
}
