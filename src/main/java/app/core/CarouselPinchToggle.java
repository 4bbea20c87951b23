/*
 * Handles a carousel pinch gesture. It stores the new pinched-in flag in a Compose MutableState
 * and logs an event only when the flag actually changes. On a change, it resets the analytics
 * item's position to 0. It then logs carousel_pinch_in or carousel_pinch_out with the session's
 * user id and the entry point.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CarouselPinchToggle extends LambdaBase implements Function1 {
   public final MediaItem3 analytics;
   public final String entryPoint;
   public final AnalyticsModule eventLogger;
   public final MutableState pinchedState;
   public final UserSession userSession;

   public CarouselPinchToggle(MutableState pinchedState, MediaItem3 analytics, AnalyticsModule eventLogger, UserSession userSession, String entryPoint) {
      super(1);
      this.analytics = analytics;
      this.userSession = userSession;
      this.eventLogger = eventLogger;
      this.entryPoint = entryPoint;
      this.pinchedState = pinchedState;
   }

   @Override
   public final Object invoke(Object value) {
      boolean pinchedIn = (Boolean)value;
      MutableState state = this.pinchedState;
      if ((Boolean)state.getValue() != pinchedIn) {
         this.analytics.setPosition(0);
         String eventName;
         if (pinchedIn) {
            eventName = "carousel_pinch_in";
         } else {
            eventName = "carousel_pinch_out";
         }

         UserSession session = this.userSession;
         InteractionLogger.logEvent(this.eventLogger, session, eventName, session.userId, this.entryPoint, (String)null, true);
      }

      // The state is written on every call, but the event is logged only when the value differs
      // from the stored one, so a repeated value never logs twice.
      state.setValue(value);
      return Unit.INSTANCE;
   }
}
