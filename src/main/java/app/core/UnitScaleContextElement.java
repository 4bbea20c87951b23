/*
 * Coroutine context element reporting a fixed scale of 1.0; it registers under ContextElement.KEY
 * and leaves get, minusKey and plus to Kotlin's default element behavior.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class UnitScaleContextElement implements ContextElement {

  @Override
  public final Object fold(
      final Object initial,
      final Function2 operation) {
    Preconditions.requireNonNull(operation, 2);
    // Runs the operation once with this element as its second argument, since a single element is
    // its own whole context.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext.Element get(
      final CoroutineContext.Key callback2) {
    return CoroutineContext.Element.DefaultImpls.get(this, callback2);
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return ContextElement.KEY;
  }

  @Override
  public final CoroutineContext minusKey(
      final CoroutineContext.Key callback2) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, callback2);
  }

  @Override
  public final CoroutineContext plus(
      final CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public final float getScale() {
    // Always 1.0, so anything scaled by this element keeps its value.
    return 1.0f;
  }
}
