/*
 * A callback contract with one no-argument method, run, which returns nothing.
 */
package app.core;

public interface ActionRunner {
  void run();
}
