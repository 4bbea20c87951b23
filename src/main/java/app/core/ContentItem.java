package app.core;

/** A content row of a list (WrappedValueA wraps one); its users here read no members. */
public class ContentItem {
}
