package app.core;

/**
 * Holds no state, and both constructors, including the int one, do nothing.
 */
public final class PlaceholderA {

  public PlaceholderA() {}

  public PlaceholderA(int i) {}
}
