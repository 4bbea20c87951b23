package app.core;

/**
 * The layout description a ConditionalMeasurePolicy hands its ContentMeasurer with the children to
 * measure; the measurer reads none of its members yet.
 */
public interface ContentSpec {
}
