/*
 * Mutable pair of BackgroundTask slots, both null until assigned.
 */
package app.core;

public final class DualSlotHolder {
  public BackgroundTask first;
  public BackgroundTask second;

  public DualSlotHolder() {}

  public DualSlotHolder(int i) {}
}
