package app.core;

/** The style a ViewDecorator applies to a view; no caller uses a member of it yet. */
public interface ViewStyle {
}
