/*
 * Immutable holder pairing an EditorTarget with a label and three flags; the constructor stores
 * each argument unchanged in the final field of the same name.
 */
package app.core;

public final class EditorSettings {
   public final EditorTarget target;
   public final String label;
   public final boolean enabled;
   public final boolean hidden;
   public final boolean pinned;

   public EditorSettings(EditorTarget target, String label, boolean enabled, boolean hidden, boolean pinned) {
      this.target = target;
      this.label = label;
      this.enabled = enabled;
      this.hidden = hidden;
      this.pinned = pinned;
   }
}
