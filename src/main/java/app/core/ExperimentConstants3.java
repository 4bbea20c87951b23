/*
 * Holds one fixed ConfigKey2 built from a constant long id.
 */
package app.core;

public abstract class ExperimentConstants3 {
  public static final ConfigKey2 experimentKey = new ConfigKey2(36333366034849390L);
}
