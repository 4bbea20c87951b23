/*
 * List value wrapping a ValueModel; equality and hashing come from the model alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueModelItem extends ValueBase {
  public ValueModel model;

  public ValueModelItem() {
    super(2);
    model = new ValueModel(0);
  }

  @Override
  public boolean equals(final Object obj) {
    // The instanceof test also rejects null, so equals(null) returns false.
    return (obj instanceof ValueModelItem) && Intrinsics.areEqual(this.model, (
          (ValueModelItem) obj).model);
  }

  @Override
  public int hashCode() {
    return this.model.hashCode();
  }

  public ValueModelItem(final int i) {
    super(i);
  }
}
