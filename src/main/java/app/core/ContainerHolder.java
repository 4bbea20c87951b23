/*
 * Mutable holder of a StringMapHolder; both constructors leave holder null.
 */
package app.core;

public final class ContainerHolder {
  public StringMapHolder holder;

  public ContainerHolder() {
  }

  public ContainerHolder(int i) {
  }
}
