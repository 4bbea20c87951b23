// Stand-in for SubscriptionParcelable from the maker's MQTT library, package com.facebook.mqtt.service.ipc, which is not available here. It holds a subscription's topic and quality of service.
package com.facebook.mqtt.service.ipc;

public class SubscriptionParcelable {
    public String topic;
    public int qos;

    /** An empty subscription whose fields the reader fills in. */
    public SubscriptionParcelable(int unused) {
    }
}
