/*
 * Reports the CONNECTING state, with an empty message, to the connection listener.
 */
package app.core;

import com.facebook.mqtt.service.XplatNativeClientWrapper;

import java.util.Iterator;

public final class ConnectingStateNotifier implements Runnable {
    public final XplatNativeClientWrapper wrapper;
    public final ConnectionListener listener;

    public ConnectingStateNotifier(ConnectionListener connectionListener, XplatNativeClientWrapper xplatNativeClientWrapper) {
        wrapper = xplatNativeClientWrapper;
        listener = connectionListener;
    }

    @Override
    public final void run() {
        // Only an empty plugin list gets through: if the wrapper holds any plugin, the object from
        // createUnsupported for onMqttConnecting is thrown and the listener is never told.
        Iterator iterator = ConfigUtils.iteratorOf(wrapper.plugins);
        if (iterator.hasNext()) {
            iterator.next();
            throw ViewUtils.createUnsupported("onMqttConnecting");
        }
        listener.onStateChanged(ConnectionState.CONNECTING, "");
    }
}
