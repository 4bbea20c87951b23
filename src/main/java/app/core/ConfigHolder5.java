/*
 * Holds one MobileConfigSnapshot, set once at construction.
 */
package app.core;

public final class ConfigHolder5 {

  public final MobileConfigSnapshot config;

  public ConfigHolder5(MobileConfigSnapshot config) {
    this.config = config;
  }

}
