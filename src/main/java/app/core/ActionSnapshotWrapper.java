/*
 * Final ActionSnapshot subclass that passes the given ActionSource to its superclass constructor
 * and adds nothing.
 */
package app.core;

public final class ActionSnapshotWrapper extends ActionSnapshot {
   public ActionSnapshotWrapper(ActionSource data) {
      super(data);
   }
}
