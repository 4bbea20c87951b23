package app.core;

/**
 * Holds no state, and both constructors, including the int one, do nothing.
 */
public final class PlaceholderZ {

  public PlaceholderZ() {}

  public PlaceholderZ(int i) {}
}
