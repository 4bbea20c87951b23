package app.core;

/** Common base of the small range/interpolation value classes (FloatInterpolator, PlaybackRange, PointRange); they use no members of it. */
public abstract class RangeBase {
}
