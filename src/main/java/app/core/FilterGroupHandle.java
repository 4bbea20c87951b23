package app.core;

/** Handle of a filter group that a FilterGroupFactory builds for a FilterHost. */
public interface FilterGroupHandle {
}
