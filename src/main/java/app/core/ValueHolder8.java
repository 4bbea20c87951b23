/*
 * A Supplier that always returns the value it was built with, with no laziness or caching logic.
 */
package app.core;

public final class ValueHolder8 implements com.google.common.base.Supplier {

  public final Object value;

  public ValueHolder8(Object v) {
    this.value = v;
  }

  @Override
  public final Object get() {
    return this.value;
  }
}
