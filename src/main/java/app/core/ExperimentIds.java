/*
 * Declares three ConfigKey2 constants, each built once at class initialization from a fixed long
 * id.
 */
package app.core;

public abstract class ExperimentIds {
  public static final ConfigKey2 feedCooldownGate = new ConfigKey2(36318320764461362L);
  public static final ConfigKey2 feedRefreshGate = new ConfigKey2(36318320764526899L);
  public static final ConfigKey2 feedCooldownLimitGate = new ConfigKey2(36318320765116729L);
}
