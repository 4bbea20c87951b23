package app.core;

/** The action a {@link ViewMetadataProvider} gives for a view; its users read no members. */
public class ViewAction {
}
