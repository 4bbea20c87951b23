/*
 * Declares a chainable boolean put keyed by PrefKey, and two variants of commit.
 */
package app.core;

public interface PrefsEditor {
  PrefsEditor putBoolean(PrefKey key, boolean value);

  void commit();

  void commitImmediately();
}
