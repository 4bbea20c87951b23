/*
 * Exposes one eagerly created shared instance each of FirstHook and SecondHook.
 */
package app.core;

public abstract class FixerRegistry {
  public static final FirstHook firstHook = new FirstHook();
  public static final SecondHook secondHook = new SecondHook();
}
