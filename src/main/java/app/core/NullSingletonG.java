/*
 * Empty class with no fields or methods; INSTANCE is one shared instance.
 */
package app.core;

public final class NullSingletonG {
  public static final NullSingletonG INSTANCE = new NullSingletonG(0);

  public NullSingletonG() {}

  public NullSingletonG(int i) {}
}
