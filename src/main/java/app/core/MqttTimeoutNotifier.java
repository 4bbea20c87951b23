/*
 * Deferred callback that reports a timeout to an MQTT publish listener, passing the stored id and
 * timedOut flag. It does nothing when the listener is null and returns Unit either way.
 */
package app.core;

import com.facebook.mqtt.service.ipc.IMqttPublishListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MqttTimeoutNotifier extends LambdaBase implements Function0 {
   public final int id;
   public final Object listener;
   public final boolean timedOut;
   public final int variant;

   public MqttTimeoutNotifier(IMqttPublishListener listener, int id, int variant, boolean timedOut) {
      super(0);
      this.variant = variant;
      this.listener = listener;
      this.id = id;
      this.timedOut = timedOut;
   }

   @Override
   public final Object invoke() {
      // The constructor accepts only an IMqttPublishListener and the field is final, so this cast
      // cannot fail.
      IMqttPublishListener publishListener = (IMqttPublishListener)this.listener;
      if (publishListener != null) {
         publishListener.onTimeout(this.id, this.timedOut);
      }

      return Unit.INSTANCE;
   }
}
