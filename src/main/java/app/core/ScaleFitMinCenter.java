package app.core;

/** Scale type whose matrix ScaleTypeMatrixApplier.computeMatrix picks by this type. */
public final class ScaleFitMinCenter extends ScaleTypeMatrixApplier {
}
