/*
 * Kotlin predicate that returns true for a StateOwner unless its state field equals 2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotStatusTwoPredicate extends Lambda implements Function1 {
  public static final NotStatusTwoPredicate INSTANCE = new NotStatusTwoPredicate();
  public NotStatusTwoPredicate() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final StateOwner stateOwner = (StateOwner) obj;
    // The result is boxed to Boolean because invoke returns Object; a null argument throws
    // NullPointerException on the field read.
    return !(stateOwner.state == 2);
  }
}
