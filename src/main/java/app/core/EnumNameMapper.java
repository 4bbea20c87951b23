/*
 * Kotlin function that maps a StatusEnum to its constant name.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EnumNameMapper extends Lambda implements Function1 {
  public static final EnumNameMapper INSTANCE = new EnumNameMapper();
  public EnumNameMapper() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final StatusEnum statusEnum = (StatusEnum) obj;
    // The cast throws ClassCastException for other types; null passes the cast and reaches this
    // check before name() is called.
    Preconditions.requireNonNull(statusEnum, 0);
    return statusEnum.name();
  }
}
