package app.core;

/** Base of a viewer spec type. */
public abstract class ViewerSpecBase3 {
}
