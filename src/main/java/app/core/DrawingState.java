package app.core;

/** The current drawing state handed to canvas drawers and path builders while they draw. */
public interface DrawingState {
}
