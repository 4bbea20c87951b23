/*
 * Enum of normalization states, led by a constant for unset or unrecognized values; each keeps the
 * wire name that toString returns.
 */
package app.core;

public enum NormalizationState {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
  NORMALIZED("NORMALIZED"),
  NOT_NORMALIZED("NOT_NORMALIZED");

  public final String wireName;

  NormalizationState(final String wireName) {
    this.wireName = wireName;
  }

  @Override
  public String toString() {
    return wireName;
  }
}
