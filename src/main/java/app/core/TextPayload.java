package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value that wraps one string argument checked for null.
 */
public final class TextPayload extends ValueBase {
  public final String text;

  public TextPayload(final String s) {
    // Argument check runs before the field is set.
    Preconditions.requireNonNull(s, 1);
    this.text = s;
  }
}
