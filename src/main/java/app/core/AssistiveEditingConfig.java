package app.core;

public final class AssistiveEditingConfig {
  /**
   * The mode is fixed at construction and cannot be changed.
   */
  public final AssistiveEditingMode mode = AssistiveEditingMode.UNIFIED_ASSISTIVE_EDITING;
}
