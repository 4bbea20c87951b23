/*
 * Registers and unregisters local video senders and receivers; adding either takes flags and a
 * height, removing takes only the instance.
 */
package app.core;

import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoReceiver;
import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSender;

public interface LocalVideoRouter {
    void removeLocalVideoReceiver(IVideoReceiver phoneReceiver);

    void addLocalVideoSender(IVideoSender iVideoSender, int flags, int height);

    void removeLocalVideoSender(IVideoSender iVideoSender);

    void addLocalVideoReceiver(IVideoReceiver iVideoReceiver, int flags, int height);
}
