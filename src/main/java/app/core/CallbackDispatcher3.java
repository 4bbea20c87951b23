/*
 * Deferred callback that, when invoked, delivers the stored int value to a target chosen by
 * variant: a NetworkStateTracker's listener for 0, an IntValueHolder's field for 3, and an MQTT
 * publish listener's onSuccess for any other variant. It returns Unit in every case.
 */
package app.core;

import com.facebook.mqtt.service.ipc.IMqttPublishListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher3 extends LambdaBase implements Function0 {
   public final int value;
   public final Object target;
   public final int variant;

   public CallbackDispatcher3(Object target, int value, int variant) {
      super(0);
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      int kind = this.variant;
      NetworkInterfaceListener networkListener;
      // The target's runtime type must match the variant, or the casts below throw
      // ClassCastException; a null listener is skipped without error.
      if (kind != 0) {
         if (kind != 3) {
            IMqttPublishListener publishListener = (IMqttPublishListener)this.target;
            if (publishListener != null) {
               publishListener.onSuccess(this.value);
            }
         } else {
            ((IntValueHolder)this.target).value = this.value;
         }
      } else {
         networkListener = ((NetworkStateTracker)this.target).networkListener;
         if (networkListener != null) {
            networkListener.onNetworkInterfaceChanged(this.value);
         }
      }

      return Unit.INSTANCE;
   }
}
