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

    /** The text is the value's key (a recent or typed search). */
    @Override
    public String getKey() {
        return this.text;
    }

    /** A text value matches the query it spells, in any case. */
    @Override
    public boolean matches(String query) {
        return query != null && this.text.equalsIgnoreCase(query);
    }
}
