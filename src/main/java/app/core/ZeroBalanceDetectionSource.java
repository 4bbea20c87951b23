package app.core;

/** Marker type of a zero-rating balance detection config model. */
public interface ZeroBalanceDetectionSource {
}
