package app.core;

/**
 * Empty interface with no members; it only tags the types that implement it.
 */
public interface MarkerInterfaceVeAlt {}
