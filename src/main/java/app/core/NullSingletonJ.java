/*
 * Empty class with no fields or methods; INSTANCE is one shared instance.
 */
package app.core;

public final class NullSingletonJ {
  public static final NullSingletonJ INSTANCE = new NullSingletonJ(0);

  public NullSingletonJ() {}

  public NullSingletonJ(int i) {}
}
