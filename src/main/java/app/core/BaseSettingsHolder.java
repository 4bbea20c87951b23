/*
 * Abstract base that gives settings holders a public, mutable config and enabled flag.
 */
package app.core;

public abstract class BaseSettingsHolder implements SettingsHolder {
   public SettingsConfig config;
   public boolean enabled;
}
