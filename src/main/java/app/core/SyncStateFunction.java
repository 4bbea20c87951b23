/*
 * No-argument function reference whose kind selects one of ten behaviours across three receiver
 * types. Kinds 0 and 1 compare an AvSyncMonitor's audio and video clocks. Kinds 2 to 5 update an
 * InboxNavigationLogger's readiness tracker, and any other kind a ThreadViewNavigationLogger's
 * render state. Setting a flag to true also asks the logger to end its flow with a reason naming
 * the event, while setting it to false only clears the flag.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SyncStateFunction extends FunctionReferenceImpl implements Function0 {

  public final int kind;

  public SyncStateFunction(final Object receiver, final int kind) {
    // Arity 0 matches invoke, which takes no arguments.
    super(0, receiver, ownerClass(kind), memberName(kind), memberSignature(kind), 0);
    this.kind = kind;
  }

  private static java.lang.Class<?> ownerClass(int kind) {
    return switch (kind) {
      case 0, 1 -> AvSyncMonitor.class;
      case 2, 3, 4, 5 -> InboxNavigationLogger.class;
      default -> ThreadViewNavigationLogger.class;
    };
  }

  private static String memberName(int kind) {
    // Names repeat for kinds 2–5 and 6–9 because both logger types are given the same four
    // callbacks; the owner class tells them apart.
    return switch (kind) {
      case 0 -> "isAudioAhead";
      case 1 -> "isVideoAhead";
      case 2 -> "dgwConnectedCallback";
      case 3 -> "dgwDisconnectedCallback";
      case 4 -> "syncCompleteCallback";
      case 5 -> "syncDisconnectedCallback";
      case 6 -> "dgwConnectedCallback";
      case 7 -> "dgwDisconnectedCallback";
      case 8 -> "syncCompleteCallback";
      default -> "syncDisconnectedCallback";
    };
  }

  private static String memberSignature(int kind) {
    return switch (kind) {
      // In JVM descriptor form, Z marks a boolean return and V a void one.
      case 0 -> "isAudioAhead()Z";
      case 1 -> "isVideoAhead()Z";
      case 2 -> "dgwConnectedCallback()V";
      case 3 -> "dgwDisconnectedCallback()V";
      case 4 -> "syncCompleteCallback()V";
      case 5 -> "syncDisconnectedCallback()V";
      case 6 -> "dgwConnectedCallback()V";
      case 7 -> "dgwDisconnectedCallback()V";
      case 8 -> "syncCompleteCallback()V";
      default -> "syncDisconnectedCallback()V";
    };
  }

  @Override
  public final Object invoke() {
    // Both readinessTracker and renderState are held as this type, so one local serves every case
    // that clears a flag.
    MessagingMarkerCriteria l;
    switch (kind) {
      case 0:
        {
          final AvSyncMonitor monitor = (AvSyncMonitor) receiver;
          final Object obj = monitor.audioClock.value;
          // Both clocks must hold a value; a null fails the precondition before any comparison.
          Preconditions.requireNotNull(obj);
          final long audioTime = IteratorUtils.asLong(obj);
          final Object obj2 = monitor.videoClock.value;
          Preconditions.requireNotNull(obj2);
          // Returns true only when the audio time is strictly later than the video time. Kind 1
          // counts equal times as video ahead, so exactly one of kinds 0 and 1 is true for the
          // same readings.
          return audioTime > IteratorUtils.asLong(obj2);
        }
      case 1:
        {
          final AvSyncMonitor monitor = (AvSyncMonitor) receiver;
          final Object obj = monitor.audioClock.value;
          Preconditions.requireNotNull(obj);
          final long audioTime = IteratorUtils.asLong(obj);
          final Object obj2 = monitor.videoClock.value;
          Preconditions.requireNotNull(obj2);
          return audioTime <= IteratorUtils.asLong(obj2);
        }
      case 2:
        {
          InboxNavigationLogger inboxNavigationLogger = (InboxNavigationLogger) receiver;
          // The flag is set first, so tryEndFlow, called with the same logger, runs with the
          // tracker already updated.
          inboxNavigationLogger.readinessTracker.setDgwConnected(true);
          InboxNavigationLogger.tryEndFlow(inboxNavigationLogger, "dgw_connection");
          return Unit.INSTANCE;
        }
      case 3:
        {
          // A disconnect only clears the flag and ends no flow.
          l = ((InboxNavigationLogger) receiver).readinessTracker;
          l.setDgwConnected(false);
          return Unit.INSTANCE;
        }
      case 4:
        {
          InboxNavigationLogger inboxNavigationLogger2 = (InboxNavigationLogger) receiver;
          // The same order as for a connection applies, with the reason delta_sync.
          inboxNavigationLogger2.readinessTracker.setDeltaSynced(true);
          InboxNavigationLogger.tryEndFlow(inboxNavigationLogger2, "delta_sync");
          return Unit.INSTANCE;
        }
      case 5:
        {
          l = ((InboxNavigationLogger) receiver).readinessTracker;
          l.setDeltaSynced(false);
          return Unit.INSTANCE;
        }
      case 6:
        {
          ThreadViewNavigationLogger p = (ThreadViewNavigationLogger) receiver;
          p.renderState.setDgwConnected(true);
          // The thread-view logger ends its flow through endWithReason, using the same reason
          // strings as the inbox logger.
          ThreadViewNavigationLogger.endWithReason(p, "dgw_connection");
          return Unit.INSTANCE;
        }
      case 7:
        {
          l = ((ThreadViewNavigationLogger) receiver).renderState;
          l.setDgwConnected(false);
          return Unit.INSTANCE;
        }
      case 8:
        {
          ThreadViewNavigationLogger p2 = (ThreadViewNavigationLogger) receiver;
          p2.renderState.setDeltaSynced(true);
          ThreadViewNavigationLogger.endWithReason(p2, "delta_sync");
          return Unit.INSTANCE;
        }
      // The default case handles kind 9 and any value outside 0 to 8.
      default:
        {
          l = ((ThreadViewNavigationLogger) receiver).renderState;
          l.setDeltaSynced(false);
          return Unit.INSTANCE;
        }
    }
  }
}
