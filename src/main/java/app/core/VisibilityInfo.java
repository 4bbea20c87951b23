package app.core;

/**
 * The visibility info of a ProfileVisibilityTree model (its getVisibilityInfo); no user reads a member of it yet.
 */
public interface VisibilityInfo {
}
