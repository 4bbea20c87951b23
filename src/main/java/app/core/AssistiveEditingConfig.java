package app.core;

public final class AssistiveEditingConfig {
  /**
   * The mode is fixed at construction and cannot be changed.
   */
  public final AssistiveEditingMode mode = AssistiveEditingMode.UNIFIED_ASSISTIVE_EDITING;

  /** The assistive editing modes; only the one the config names is known. */
  public enum AssistiveEditingMode {
    UNIFIED_ASSISTIVE_EDITING
  }
}
