/*
 * Empty class with no fields or methods; INSTANCE is one shared instance.
 */
package app.core;

public final class NullSingletonM {
  public static final NullSingletonM INSTANCE = new NullSingletonM(0);

  public NullSingletonM() {}

  public NullSingletonM(int i) {}
}
