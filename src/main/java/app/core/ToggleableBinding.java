/*
 * Toggleable that can be enabled, disabled and unbound.
 */
package app.core;

public interface ToggleableBinding extends Toggleable {
   ToggleDefaults DEFAULTS = ToggleDefaults.INSTANCE;

   boolean isEnabled();

   void setEnabled(boolean enabled);

   void unbind();
}
