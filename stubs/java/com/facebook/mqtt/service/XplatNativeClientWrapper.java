// Stand-in for XplatNativeClientWrapper of the maker's MQTT client (com.facebook.mqtt.service, a native client not available here); only the plugin list the app reads.
package com.facebook.mqtt.service;

import java.util.ArrayList;
import java.util.List;

public class XplatNativeClientWrapper {
    /** Plugins registered with the native client; the app iterates them to report state changes. */
    public final List<Object> plugins = new ArrayList<>();
}
