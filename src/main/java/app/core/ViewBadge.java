package app.core;

/**
 * Badge a {@link ViewMetadataProvider} gives for a view; users show no members.
 */
public interface ViewBadge {
}
