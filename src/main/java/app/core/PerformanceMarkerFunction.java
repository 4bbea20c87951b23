/*
 * Three-argument function reference that forwards a marker and two strings to a MarkerContext
 * receiver, with kind choosing the target method. The owner, name and signature given to the
 * superclass describe the referenced logger method for kind, while invoke makes the actual call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformanceMarkerFunction
    extends FunctionReferenceImpl
    implements FeedCallback {

  public final int kind;

  public PerformanceMarkerFunction(
      final Object receiver, final int kind) {
    // Arity 3 matches the three parameters of invoke.
    super(3, receiver, ownerClass(kind), memberName(kind), memberSignature(kind), 0);
    this.kind = kind;
  }

  private static java.lang.Class<?> ownerClass(int kind) {
    return switch (kind) {
      case 0, 1, 2, 3 -> InboxNavigationLogger.class;
      default -> ThreadViewNavigationLogger.class;
    };
  }

  private static String memberName(int kind) {
    return switch (kind) {
      // Kinds 0, 3, 4 and 7 name markerPoint; kinds 1 and 5 name markerPointStart; 2, 6 and any
      // other value name markerPointEnd. For kinds 0 to 7, invoke follows the same grouping.
      case 0, 3, 4, 7 -> "markerPoint";
      case 1 -> "markerPointStart";
      case 5 -> "markerPointStart";
      default -> "markerPointEnd";
    };
  }

  private static String memberSignature(int kind) {
    return switch (kind) {
      case 0, 3, 4, 7 -> "markerPoint(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V";
      case 1 -> "markerPointStart(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V";
      case 5 -> "markerPointStart(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V";
      default -> "markerPointEnd(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V";
    };
  }

  @Override
  public final Object invoke(
      final Object p1, final Object p2, final Object p3) {
    FlowMarker p1_;
    String p2_, p3_;
    // Kinds other than 1, 2, 5 and 6 record a single point.
    if (kind != 1 && kind != 2 && kind != 5 && kind != 6) {
      p1_ = (FlowMarker) p1;
      p2_ = (String) p2;
      p3_ = (String) p3;
      // Only the marker and the first string go through this check before the call.
      ListFactory.checkFirstTwoArgs(p1_, p2_);
      ((MarkerContext) receiver).markPoint(p1_, p2_, p3_);
      return Unit.INSTANCE;
    }
    p1_ = (FlowMarker) p1;
    p2_ = (String) p2;
    p3_ = (String) p3;
    ListFactory.checkFirstTwoArgs(p1_, p2_);
    // Kinds 1 and 5 start a phase, while kinds 2 and 6 call markPhase.
    if (kind == 1 || kind == 5) {
      ((MarkerContext) receiver).markPhaseStart(p1_, p2_, p3_);
    } else {
      ((MarkerContext) receiver).markPhase(p1_, p2_, p3_);
    }
    return Unit.INSTANCE;
  }
}
