package app.core;

/** An icon choice for a dialog (default icon or a resource with a size); callers use no members of it. */
public interface IconSpecType {
}
