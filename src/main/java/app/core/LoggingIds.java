/*
 * Declares three ConfigKey2 constants, each built once at class initialization from a fixed long
 * id.
 */
package app.core;

public abstract class LoggingIds {
  public static final ConfigKey2 hostGate = new ConfigKey2(36311221193212378L);
  public static final ConfigKey2 endpointGate = new ConfigKey2(36874171149385770L);
  public static final ConfigKey2 sessionGate = new ConfigKey2(36311221196227063L);
}
