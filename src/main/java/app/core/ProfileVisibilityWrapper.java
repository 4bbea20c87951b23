/*
 * Final ProfileVisibilityBaseWrapper subclass that passes the ProfileVisibility to its superclass
 * constructor and adds nothing.
 */
package app.core;

public final class ProfileVisibilityWrapper extends ProfileVisibilityBaseWrapper {
   public ProfileVisibilityWrapper(ProfileVisibility visibility) {
      super(visibility);
   }
}
