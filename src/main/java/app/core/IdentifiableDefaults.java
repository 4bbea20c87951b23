/*
 * Extends Identifiable with a DEFAULT constant bound to Defaults.INSTANCE.
 */
package app.core;

public interface IdentifiableDefaults extends Identifiable {

  Defaults DEFAULT = Defaults.INSTANCE;
}
