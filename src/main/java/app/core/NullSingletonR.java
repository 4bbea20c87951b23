/*
 * Empty class with no fields or methods; INSTANCE is one shared instance.
 */
package app.core;

public final class NullSingletonR {
  public static final NullSingletonR INSTANCE = new NullSingletonR(0);

  public NullSingletonR() {}

  public NullSingletonR(int i) {}
}
