/*
 * No-argument function reference bound to a user-flow tracker, whose kind picks one of two sync
 * callbacks. Kind 0 reports the delta sync as finished: it clears the sync from the tracker's
 * pending set, records the step on the marker and, once delta and contact syncs are both done,
 * ends the flow as successful. Any other kind reports a disconnect, marking the delta sync
 * incomplete and pending again. Both paths then have the tracker re-check its pending syncs.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeltaSyncCallbackFunction extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public DeltaSyncCallbackFunction(Object target, int kind) {
      super(
         0,
         target,
         UserFlowTracker.class,
         kind == 0 ? "syncCompleteCallback" : "syncDisconnectedCallback",
         kind == 0 ? "syncCompleteCallback()V" : "syncDisconnectedCallback()V",
         0
      );
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      UserFlowTracker tracker = (UserFlowTracker)this.receiver;
      if (this.kind != 0) {
         tracker.deltaSyncComplete = false;
         tracker.pendingSyncs.add("delta_sync");
         UserFlowTracker.checkPendingSyncs(tracker);
      } else {
         tracker.deltaSyncComplete = true;
         Set pendingSyncs = tracker.pendingSyncs;
         pendingSyncs.remove("delta_sync");
         Marker marker = ((MarkerOwner)tracker).marker;
         tracker.completeSyncStep(marker, "delta_sync");
         // A skipped follow state counts the contact sync as done as well, which lets this
         // completion alone end the flow.
         if (SyncStatus.state == FollowState.SKIPPED) {
            tracker.contactSyncComplete = true;
            pendingSyncs.remove("contact_sync");
         }

         UserFlowTracker.checkPendingSyncs(tracker);
         if (tracker.deltaSyncComplete && tracker.contactSyncComplete) {
            tracker.markerAnnotate(marker, "end_reason", "delta_sync");
            tracker.onEndUserFlowSucceed();
         }
      }

      return Unit.INSTANCE;
   }
}
