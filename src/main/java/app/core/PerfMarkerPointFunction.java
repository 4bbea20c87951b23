/*
 * Three-argument function reference that forwards a marker, a point name and point data to the
 * marker-point logger held as receiver. The kind chosen at construction selects the call: 1 starts
 * a point, 2 ends one, and 0 or 3 log a single point; for these kinds the reference name and
 * signature given to the base class match that choice. Each call checks its first two arguments
 * before forwarding and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerfMarkerPointFunction extends FunctionReferenceImpl implements Function3 {
   public final int kind;

   /**
    * The arity of 3 given to the base class matches invoke's three parameters.
    */
   public PerfMarkerPointFunction(Object target, int kind) {
      super(
         3,
         target,
         UserFlowTracker.class,
         kind == 1 ? "markerPointStart" : (kind != 0 && kind != 3 ? "markerPointEnd" : "markerPoint"),
         kind == 1
            ? "markerPointStart(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V"
            : (
               kind != 0 && kind != 3
                  ? "markerPointEnd(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V"
                  : "markerPoint(Lcom/meta/foa/performancelogging/FOAMessagingPerformanceMarker;Ljava/lang/String;Ljava/lang/String;)V"
            ),
         0
      );
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object marker, Object pointName, Object pointData) {
      Unit unit;
      switch(this.kind) {
         case 1:
            ListFactory.checkFirstTwoArgs((Marker)marker, (String)pointName);
            ((MarkerPointLogger)this.receiver).markerPointStart((Marker)marker, (String)pointName, (String)pointData);
            unit = Unit.INSTANCE;
            break;
         case 2:
            ListFactory.checkFirstTwoArgs((Marker)marker, (String)pointName);
            ((MarkerPointLogger)this.receiver).markerPointEnd((Marker)marker, (String)pointName, (String)pointData);
            unit = Unit.INSTANCE;
            break;
         default:
            ListFactory.checkFirstTwoArgs((Marker)marker, (String)pointName);
            ((MarkerPointLogger)this.receiver).markerPoint((Marker)marker, (String)pointName, (String)pointData);
            unit = Unit.INSTANCE;
      }

      return unit;
   }
}
