/*
 * Declares a single getter through which callers obtain a SourceConfig.
 */
package app.core;

public interface ConfigSource {
  SourceConfig getConfig();
}
