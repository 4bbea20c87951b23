package app.core;

/**
 * Which interpolation a chart/sticker animation uses (constant order unknown: the code shows none).
 */
public enum InterpolatorKind {
    DEFAULT,
    LINEAR,
    OVERSHOOT_ACCELERATE
}
