/*
 * Holds one ViewConfig, passed through Preconditions.requireNonNull before the final field is set.
 */
package app.core;

public final class ViewConfigHolder {
  public final ViewConfig config;

  public ViewConfigHolder(ViewConfig viewConfig) {
    Preconditions.requireNonNull(viewConfig, 2);
    this.config = viewConfig;
  }
}
